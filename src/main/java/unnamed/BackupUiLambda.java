/*
 * Holds one of seven Compose-style content branches, chosen by caseId and fed four captured values
 * whose types differ per branch. invoke casts the captured values and its three arguments to the
 * types its branch needs. It then either emits UI through the composer and returns Unit, builds a
 * localized label string (case 1), or returns a Style (default branch). Each branch caches objects
 * with rememberedValue/updateRememberedValue and wraps conditional parts in replace groups, so the
 * order of these calls must stay the same across recompositions.
 */
package unnamed;

import android.view.View;

import com.ixdalia.fakkarni.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.time.format.FormatStyle;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import unnamed.prefetch.Callback;

public final class BackupUiLambda implements Function3 {
	/**
	 * Selects the branch of invoke; the typed four-argument constructor always sets it to 2.
	 */
	public final byte caseId;
	/**
	 * Captured values; each branch casts them to its own types, so their order and types must
	 * match the caseId passed to the constructor.
	 */
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final Object quaternary;
	
	/**
	 * Builds the case 2 variant: label provider, scope, content and action, in that order.
	 */
	public BackupUiLambda(BiFunction primary, ScopeHolder secondary, Function3 tertiary, ValueProvider quaternary) {
		this.caseId=2;
		this.primary=primary;
		this.secondary=secondary;
		this.tertiary=tertiary;
		this.quaternary=quaternary;
	}
	/**
	 * input is the branch's subject or scope, composerArg the composer and changedArg the change
	 * flags. The result is Unit, except for case 1 (a String), case 5's fallback frequency path
	 * (null) and the default branch (a Style).
	 */
	@Override
	public final Object invoke(Object input,Object composerArg,Object changedArg) {
		byte caseId=this.caseId;
		int changedBit=4;
		// Sentinel that rememberedValue returns when nothing is stored yet; every cache check
		// compares against it.
		ItemMeta empty=Palette.empty;
		// Starting Style that cases 3 and 4 build on, and that the default branch returns when its
		// condition fails.
		Style baseStyle=Defaults.base;
		Object result=null;
		Unit unit=Unit.INSTANCE;
		boolean always=true;
		Object quaternary=this.quaternary;
		Object tertiary=this.tertiary;
		Object secondary=this.secondary;
		Object primary=this.primary;
		switch(caseId){
			case 0:{
				ItemSource itemSource=(ItemSource) primary;
				Style style=(Style) secondary;
				Options options=(Options) tertiary;
				Repo repo=(Repo) quaternary;
				ScrollListener listener=(ScrollListener) input;
				Size composer=(Size) composerArg;
				((Integer) changedArg).getClass();
				// Source and Holder are created only when no value is stored yet, so later changes
				// to listener or repo do not rebuild them.
				Object cachedSource=composer.rememberedValue();
				if(cachedSource==empty) {
					cachedSource=new Source(listener,new Mapper(repo,(byte) 12));
					composer.updateRememberedValue(cachedSource);
				}
				Source source=(Source) cachedSource;
				Object cachedHolder=composer.rememberedValue();
				if(cachedHolder==empty) {
					cachedHolder=new Holder(new Wrapper(source));
					composer.updateRememberedValue(cachedHolder);
				}
				Holder holder=(Holder) cachedHolder;
				ItemSource activeSource;
				// Prefetch wiring runs only when an ItemSource is given. The null path still opens
				// a replace group, so both paths are closed by the same endGroup below.
				if(itemSource!=null) {
					composer.startReplaceGroup(1743490539);
					composer.startReplaceGroup(887527095);
					// A scheduler from PrefetchLocal is used when present; otherwise one is taken
					// from the current View.
					Scheduler scheduler=PrefetchLocal.scheduler;
					if(scheduler!=null) {
						composer.startReplaceGroup(1345554384);
						composer.endGroup(false);
					}else {
						composer.startReplaceGroup(1345603457);
						View view=(View) composer.readLocal(AndroidLocals.VIEW);
						boolean viewChanged=composer.changed(view);
						Object cachedScheduler=composer.rememberedValue();
						// Recomputed when the View changes. Storing the scheduler as a view tag
						// lets every caller on the same View share one ViewScheduler.
						if(viewChanged || cachedScheduler==empty){
							// Reuse the scheduler stored on the view, or create and store one
							Object tag=view.getTag(R.id.compose_prefetch_scheduler);
							if(tag instanceof Scheduler){
								result=(Scheduler) tag;
							}
							if(result==null){
								result=new ViewScheduler(view);
								view.setTag(R.id.compose_prefetch_scheduler,result);
							}
							cachedScheduler=result;
							composer.updateRememberedValue(cachedScheduler);
						}
						scheduler=(Scheduler) cachedScheduler;
						composer.endGroup(false);
					}
					composer.endGroup(false);
					Object[] keys={itemSource,source,holder,scheduler};
					// A change in any of the four keys rebuilds the Callback, and disposableEffect
					// restarts with the new values.
					boolean keysChanged=composer.changed(itemSource)|composer.changedInstance(source)|composer.changedInstance(holder)|composer.changedInstance(scheduler);
					Object cachedCallback=composer.rememberedValue();
					if(keysChanged || cachedCallback==empty) {
						Callback callback=new Callback(activeSource=itemSource,source,holder,scheduler,(byte) 5);
						composer.updateRememberedValue(callback);
						cachedCallback=callback;
					}else {
						activeSource=itemSource;
					}
					BaseAdapter.disposableEffect(keys,(Consumer) cachedCallback,composer);
				}else {
					activeSource=itemSource;
					composer.startReplaceGroup(1737291469);
				}
				composer.endGroup(false);
				int code=Codes.code;
				// The style gains the ModifierFactory only when a source exists; if then returns
				// null, the original style is kept.
				if(activeSource!=null) {
					Style combined=style.then(new ModifierFactory(activeSource));
					if(combined!=null) style=combined;
				}
				// The content handler is rebuilt when either source or options changes.
				boolean changed=composer.changed(source)|composer.changed(options);
				Object cachedContent=composer.rememberedValue();
				if(changed||cachedContent==empty){
					cachedContent=new Handler2(source,options,(byte) 20);
					composer.updateRememberedValue(cachedContent);
				}
				Scaffold.render(holder,style,(BiFunction) cachedContent,composer,8);
				return unit;
			}
			case 1:{
				LocalDate date=(LocalDate) primary;
				ZoneId id=(ZoneId) secondary;
				Locale locale=(Locale) tertiary;
				UserPrefsHolder digitStyle=(UserPrefsHolder) quaternary;
				Instant instant=(Instant) input;
				Size composer=(Size) composerArg;
				((Integer) changedArg).getClass();
				instant.getClass();
				composer.startReplaceGroup(-145793893);
				locale.getClass();
				// The instant is converted to a local date-time in zone id, and its time is
				// formatted with the user's digit style. The wording then depends on how its day
				// compares with date: the same day uses backup_today and the day before uses
				// backup_yesterday. Any other day, including later ones, uses backup_date_time
				// with a day-and-abbreviated-month text.
				LocalDateTime time=instant.atZone(id).toLocalDateTime();
				LocalTime localTime=time.toLocalTime();
				localTime.getClass();
				String timeText=TimeFormats.formatTime(localTime,locale,digitStyle);
				LocalDate day=time.toLocalDate();
				String label;
				if(Objects2.areEqual(day,date)){
					composer.startReplaceGroup(1971716568);
					label=Strings.formatted(R.string.backup_today,new Object[]{timeText},composer);
					composer.endGroup(false);
				}else if(Objects2.areEqual(day,date.minusDays(1L))){
					composer.startReplaceGroup(1971718972);
					label=Strings.formatted(R.string.backup_yesterday,new Object[]{timeText},composer);
					composer.endGroup(false);
				}else {
					composer.startReplaceGroup(1971721270);
					Object[] args=new Object[2];
					String dayText=time.toLocalDate().format(DateTimeFormatter.ofPattern("d MMM",locale));
					dayText.getClass();
					// Digits in the day text are localized the same way as the time text, so both
					// parts of the label match.
					args[0]= TimeFormats.localizeDigits(dayText,locale,digitStyle);
					args[1]=timeText;
					label=Strings.formatted(R.string.backup_date_time,args,composer);
					composer.endGroup(false);
				}
				composer.endGroup(false);
				return label;
			}
			case 2:{
				BiFunction labelProvider= (BiFunction) primary;
				ScopeHolder scope=(ScopeHolder) secondary;
				Function3 content= (Function3) tertiary;
				ValueProvider action=(ValueProvider) quaternary;
				Slot slot=(Slot) input;
				Size composer=(Size) composerArg;
				int intValue=(int) changedArg;
				// When the caller sent no change information for slot (the bits under mask 6 are
				// clear), it is computed here as 4 if slot changed, else 2. For example,
				// changedArg 0 with a changed slot becomes 4.
				if((6&intValue)==0){
					intValue|=composer.changed(slot)?changedBit:2;
				}
				// The body runs only when shouldExecute allows it; otherwise the group is skipped
				// and its earlier output kept.
				if(composer.shouldExecute(intValue&1,(intValue&0x13)!=18?always:false)) {
					String label=(String) labelProvider.invoke(composer,0);
					// A blank label goes to Logger.fail; show is reached only if fail returns.
					if(StringChecks.isBlank(label)) {
						Logger.fail("Label must not be blank");
					}
					scope.getClass();
					// The slot's change bits are shifted up for show. With intValue 4, 4<<9 is
					// 0x800, which passes the 0x1c00 mask unchanged.
					Controller.instance.show(label, Boolean.TRUE, slot, content, action, composer,(0x1c00&(intValue<<9)));
				}else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3:{
				String value= (String) primary;
				String placeholder=(String) secondary;
				TextStyleHolder textStyle=(TextStyleHolder) tertiary;
				Theme theme=(Theme) quaternary;
				BiFunction content=(BiFunction) input;
				Size composer=(Size) composerArg;
				int intValue=(int) changedArg;
				content.getClass();
				// Change bits for content are computed as in case 2, but by instance identity.
				if((6&intValue)==0){
					intValue|=composer.changedInstance(content)?changedBit:2;
				}
				if(composer.shouldExecute(intValue&1,(intValue&0x13)!=18)) {
					Style padded=Alignment.padding(baseStyle,14.0f,13.0f);
					Measure policy=Layouts.boxPolicy(Directions.labelAlignment,false);
					int keyHash=Long.hashCode(composer.compoundKeyHash);
					Modifiers locals=composer.currentLocals();
					Style materialized=Modifiers2.materialize(composer,padded);
					Node.companion.getClass();
					Setter factory=Nodes.factory;
					// A layout node is created on first insertion or reused afterwards. Policy,
					// locals, hash, attach callback and modifier are then set in that order before
					// any children are emitted.
					composer.startReusableNode();
					if(composer.inserting){
						composer.createNode(factory);
					}else{
						composer.useNode();
					}
					Updaters.set(Nodes.policySetter,composer,policy);
					Updaters.set(Nodes.localsSetter,composer,locals);
					Updaters.setHash(composer,keyHash,Nodes.hashSetter);
					Updaters.attach(composer,Nodes.attachCallback);
					Updaters.set(Nodes.modifierSetter,composer,materialized);
					// The placeholder is drawn in the theme's hint color only when value is empty
					// and a placeholder exists. The other path opens an empty group so the group
					// structure stays aligned.
					if(value.length()==0 && placeholder!=null) {
						composer.startReplaceGroup(-592324767);
						Texts.text(placeholder,null,0L,0L,null,null,0L,null,0L,0,false,0,0,TextStyleHolder.copy(textStyle,theme.hintColor,0L,null,null,0L,null,0,0L,null,16777214),composer,0,0,131070);
						composer.endGroup(false);
					}else {
						composer.startReplaceGroup(-592214252);
						composer.endGroup(false);
					}
					// content is emitted inside the box after the placeholder, and only the change
					// bits under mask 0xe are forwarded.
					content.invoke(composer,intValue&0xe);
					// Closes the node opened by startReusableNode.
					composer.endGroup(true);
				}else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4:{
				PagerState pager=(PagerState) primary;
				ValueProvider onStart=(ValueProvider) secondary;
				ValueProvider onNext=(ValueProvider) tertiary;
				Theme theme=(Theme) quaternary;
				Arrangement scope=(Arrangement) input;
				Size composer=(Size) composerArg;
				int intValue=(int) changedArg;
				scope.getClass();
				if(composer.shouldExecute(intValue&1,(intValue&0x11)!=16)) {
					// On the last page, a clickable skip text and a start button are shown, and
					// both call onStart. On any other page, a single next button calls onNext.
					if(pager.currentPage== FontWeight.lastIndex(Objects2Const.pages)) {
						Measure policy;
						int keyHash;
						Modifiers locals;
						Style materialized;
						Setter factory;
						composer.startReplaceGroup(515476668);
						// The skip box fills the width, is at least 48 high, is clipped to the
						// theme's large shape and calls onStart on click.
						Style skipStyle=Sizing.clickable(Objects2.clip((Sizing2.heightIn(Sizing2.fillWidth(baseStyle,1.0f),48.0f,0.0f,2)),((Palette2) composer.readLocal(Palettes.shapes)).largeShape),false,null,new Clickable(0),onStart,11);
						policy= Layouts.boxPolicy(Directions.buttonAlignment,false);
						keyHash=Long.hashCode(composer.compoundKeyHash);
						locals= composer.currentLocals();
						materialized=Modifiers2.materialize(composer,skipStyle);
						Node.companion.getClass();
						factory=Nodes.factory;
						composer.startReusableNode();
						if(composer.inserting){
							composer.createNode(factory);
						}else{
							composer.useNode();
						}
						Updaters.set(Nodes.policySetter,composer,policy);
						Updaters.set(Nodes.localsSetter,composer,locals);
						Updaters.setHash(composer,keyHash,Nodes.hashSetter);
						Updaters.attach(composer,Nodes.attachCallback);
						Updaters.set(Nodes.modifierSetter,composer,materialized);
						String skipText= Strings.string(R.string.onboarding_backup_skip,composer);
						TextStyleHolder skipTextStyle=TextStyleHolder.copy(((Palette3) composer.readLocal(TypographyLocals.typography)).labelStyle,0,0,Fonts.medium,null,0,null,0,0L,null,16777211);
						Texts.text(skipText,null,theme.secondaryColor,0,null,null, 0,null, 0,0,false,0,0,skipTextStyle,composer,0,0,131066);
						composer.endGroup(true);
						String startText=Strings.string(R.string.onboarding_backup_start,composer);
						Objects2.primaryButton(384,56, 0,onStart,composer,null,Sizing2.fillWidth(baseStyle,1.0f),startText,false);
						composer.endGroup(false);
					}else {
						composer.startReplaceGroup(516338189);
						String nextText= Strings.string(R.string.onboarding_next,composer);
						Objects2.primaryButton(384,56, 0,onNext,composer,null,Sizing2.fillWidth(baseStyle,1.0f),nextText,false);
						composer.endGroup(false);
					}
				}else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5:{
				UserPreferences prefs=(UserPreferences) primary;
				Locale locale=(Locale) secondary;
				IconSet icons=(IconSet) tertiary;
				Theme theme=(Theme) quaternary;
				Arrangement scope=(Arrangement) input;
				Size composer=(Size) composerArg;
				int intValue=(int) changedArg;
				scope.getClass();
				if(composer.shouldExecute(intValue&1,(intValue&0x11)!=16)) {
					String title= Strings.string(R.string.settings_drive,composer);
					locale.getClass();
					BackupSettings backup=prefs.backup;
					// The frequency ordinal picks the string and group key: 0 is off, 1 is daily
					// and 2 is weekly. Any other ordinal closes an empty group, calls
					// IllegalKindGuard.unreachable and returns null.
					int ordinal=backup.frequency.ordinal();
					int groupKey;
					int stringId;
					if(ordinal!=0) {
						if(ordinal!=1) {
							if(ordinal!=2) {
								composer.startReplaceGroup(-1217911753);
								composer.endGroup(false);
								IllegalKindGuard.unreachable();
								return result;
							}else {
								groupKey=-1217905683;
								stringId=R.string.settings_backup_weekly;
							}
						}else {
							groupKey=-1217908116;
							stringId=R.string.settings_backup_daily;
						}
					}else {
						groupKey=-1217910454;
						stringId=R.string.settings_backup_off;
					}
					String frequencyText= Strings2.groupString(composer, groupKey,stringId,composer,false);
					Instant lastBackup=backup.lastBackup;
					String description;
					// Disabled backups show settings_backup_desc. Enabled backups with a non-OFF
					// frequency and a recorded last backup show the frequency plus the last backup
					// time. All other cases show the frequency text alone.
					if(!backup.enabled) {
						description= Strings2.groupString(composer,-1217901333,R.string.settings_backup_desc,composer,false);
					}else {
						if(backup.frequency!=BackupKind.OFF && lastBackup!=null){
							composer.startReplaceGroup(-1217896961);
							Object[] args=new Object[2];
							args[0]=frequencyText;
							// The last backup time uses the system default zone, a medium date and
							// short time style in locale, and a zero digit chosen from the user's
							// digit style.
							String lastText=LocalDateTime.ofInstant(lastBackup,ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,FormatStyle.SHORT).withLocale(locale).withDecimalStyle(DecimalStyle.STANDARD.withZeroDigit(TimeFormats.zeroDigit(prefs.digitStyle,locale))));
							(args[1]=lastText).getClass();
							description= Strings.formatted(R.string.settings_backup_last,args,composer);
							composer.endGroup(false);
						}else {
							composer.startReplaceGroup(-1217898047);
							composer.endGroup(false);
							description=frequencyText;
						}
					}
					// The settings row gets the drive icon and a trailing composable built from
					// theme.
					Updaters.settingsRow(title,icons.driveIcon,null,description,Composables.composableLambda(1827409428,new Wrapper2(theme,(byte) 2),composer),composer,0x6000,4);
				}else {
					composer.skipToGroupEnd();
				}
				result=unit;
				return result;
			}
			default:{
				Semantics3 colors=(Semantics3) primary;
				Animatable animatable=(Animatable) secondary;
				Entity entity=(Entity) tertiary;
				BackupTriggerHolder trigger=(BackupTriggerHolder) quaternary;
				Style style=(Style) input;
				Size composer=(Size) composerArg;
				((Integer) changedArg).getClass();
				composer.startReplaceGroup(-84507373);
				// The Flag is remembered per value of the enabled local, so it is recreated
				// whenever that value flips.
				boolean enabledValue=(boolean) composer.readLocal(Locals.enabledLocal);
				boolean enabledChanged=composer.changedFlag(enabledValue);
				Object cachedFlag=composer.rememberedValue();
				if(enabledChanged||cachedFlag==empty){
					cachedFlag=new Flag(enabledValue);
					composer.updateRememberedValue(cachedFlag);
				}
				Flag flag=(Flag) cachedFlag;
				boolean hasColor=(colors.color!=16)?always:false;
				// The selection handler applies only when the window state is true, animatable is
				// active, the selection is collapsed and colors.color is not 16. Otherwise the
				// method returns the base Style from Defaults, not the incoming style.
				if(((Boolean)((WindowInfo)composer.readLocal(Locals.stateLocal)).state.getValue()).booleanValue() && animatable.isActive() && Sizes.isCollapsed(entity.selection) && hasColor){
					composer.startReplaceGroup(-707487962);
					Text text=entity.text;
					long selection=entity.selection;
					Sizes range=new Sizes(selection);
					boolean flagChanged=composer.changedInstance(flag);
					Object cachedEffect=composer.rememberedValue();
					if(flagChanged || cachedEffect==empty) {
						cachedEffect=new Lambda4((byte) 17,null,flag);
						composer.updateRememberedValue(cachedEffect);
					}
					// The effect restarts whenever the text or the selection range changes.
					BaseAdapter.launchedEffect(text,range,(BiFunction)cachedEffect,composer);
					// The handler is rebuilt when flag, trigger, entity, animatable or colors
					// changes.
					boolean changed=composer.changedInstance(flag)|composer.changedInstance(trigger)|composer.changed(entity)|composer.changedInstance(animatable)|composer.changed(colors);
					Object cachedHandler=composer.rememberedValue();
					if(changed || cachedHandler==empty) {
						Lambda5 handler=new Lambda5(flag,trigger,entity,animatable,colors,(byte) 5);
						composer.updateRememberedValue(handler);
						cachedHandler=handler;
					}
					baseStyle= DateUtils.withHandler(style,(Consumer)cachedHandler);
					composer.endGroup(false);
				}else{
					composer.startReplaceGroup(-705473241);
					composer.endGroup(false);
				}
				composer.endGroup(false);
				return baseStyle;
			}
		}
	}
	/**
	 * General constructor; callers pass the captured values in the order the chosen caseId's
	 * branch casts them.
	 */
	public BackupUiLambda(Object primary,Object secondary,Object tertiary,Object quaternary,byte caseId){
		this.caseId=caseId;
		this.primary=primary;
		this.secondary=secondary;
		this.tertiary=tertiary;
		this.quaternary=quaternary;
	}

	/** The instant's label (case 1, the backup screen's date formatter) under the name BackupScreens calls. */
	public final String format(java.time.Instant instant, Size composer, int changed) {
		// Valid only for caseId 1. Other branches return Unit, null or a Style, and casting those
		// to String throws.
		return (String) invoke(instant, composer, changed);
	}
}
