// Stands in for Compose's PagerState as the date picker names it (PagerState holds currentPage).
package unnamed

typealias MonthPager = PagerState
