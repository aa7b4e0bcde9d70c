// Stand-in: the lazy layout's item provider (a Kotlin Function0) as Repo names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Repo extends Function0 {
}
