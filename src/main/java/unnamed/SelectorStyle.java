/*
 * Two-valued enum listing the styles Selector and InnerCircle.
 */
package unnamed;

public enum SelectorStyle {
   Selector,
   InnerCircle;
}
