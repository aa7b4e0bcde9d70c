/*
 * Immutable snapshot for the promises screen: today's date, the item list, a count kept this
 * month, a digit style and a loading flag. Equality, hashing and text cover all five fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class PromisesUiState {
	public final LocalDate today;
	public final List items;
	public final int keptThisMonth;
	public final UserPrefsHolder digitStyle;
	public final boolean loading;
	
	public PromisesUiState(LocalDate today,List items,int keptThisMonth,UserPrefsHolder digitStyle,boolean loading){
		// getClass throws NullPointerException on null, so today, items and digitStyle are never
		// null afterwards.
		today.getClass();
		items.getClass();
		digitStyle.getClass();
		this.today=today;
		this.items=items;
		this.keptThisMonth=keptThisMonth;
		this.digitStyle=digitStyle;
		this.loading=loading;
	}
	@Override
	public final boolean equals(Object o){
		if(this!=o) {
			if  (o instanceof  PromisesUiState){
				PromisesUiState other=(PromisesUiState) o;
				// digitStyle is compared by identity; the other fields are compared by value.
				if(Objects2.areEqual(today,other.today))
					if(Objects2.areEqual(items,other.items))
						if(keptThisMonth==other.keptThisMonth)
							if(digitStyle==other.digitStyle)
								if(loading==other.loading) return true;
			}
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode(){
		// Starts from today's hash, and each later field is folded in with multiplier 31.
		int hash=today.hashCode()*0x1f;
		int withItems=Hashes.hashList(items,hash,0x1f);
		int withKept=Hashes.hashInt(keptThisMonth,withItems,0x1f);
		int withStyle=(digitStyle.hashCode()+withKept)*0x1f;
		return Boolean.hashCode(loading)+withStyle;
	}
	@Override
	public final String toString(){
		return "PromisesUiState(today=" + today + ", items=" + items + ", keptThisMonth=" + keptThisMonth + ", digitStyle=" + digitStyle + ", loading=" + loading + ")";
	}
}
