// Stands in for Compose's PagerState as the date picker names it (Semantics2 holds currentPage).
package unnamed

typealias MonthPager = Semantics2
