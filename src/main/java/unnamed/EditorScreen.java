/*
 * Builds the reminder editor as a list of text fields and buttons over a draft held by a
 * remembered ViewModelHolder. Every control writes through the model: by index with set, by
 * function with edit, or through a named setter. The screen redraws from the model's collected
 * state. The model is created once per place in the composition and loads or starts the draft
 * there. A save calls back through the listener registered when the model was created.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reminder editor's screen (its composable is not in the first commit): one button per kind (the
 * draft's value 4, set by ReminderDraft.copy), the draft's fields (a promise's Promised to too), All day (value 5), one button per
 * repeat (and per day of a weekly repeat), the repeat's interval (Every, value 3) and end date (Until,
 * value 13, empty for none) and Save. Dates and times are typed as 2026-12-14 and 09:30 and reach the draft
 * through FieldInputHandler (DateAction, TimeAction), the title through its 40-character text
 * handler; repeat and days are SwitchLambda2 kinds 28 and 27. Save is the view model's save
 * (MultiActionTask kind 8); once saved, onBack runs.
 */
public final class EditorScreen {
    private EditorScreen() {
    }

    /** The editor of the stored reminder with the id, or of a new reminder of the kind when id is null. */
    public static void show(String id, ReminderKind kind, Function0 onBack, ComposerHandle composer) {
        show(id, kind, null, onBack, composer);
    }

    /** As above; a new reminder falls on the date (today when it is null). */
    public static void show(String id, ReminderKind kind, java.time.LocalDate date, Function0 onBack, ComposerHandle composer) {
        // On the first call the slot is empty, so the code builds the model, registers the
        // listener, loads or starts the draft and stores the model. Later calls reuse it, so a
        // different id, kind or date passed afterwards does not reload anything.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            ViewModelHolder created = new ViewModelHolder((Application) context.getApplicationContext());
            // The listener ignores its argument and only calls onBack, so any save it reports
            // closes the editor.
            created.register(saved -> onBack.invoke());
            if (id != null) created.load(id);
            else created.start(kind, date);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ViewModelHolder model = (ViewModelHolder) remembered;
        Session draft = ((LoadState) UiOps.collectState(model.state, composer).getValue()).session;
        // Until the model has a session, nothing at all is drawn.
        if (draft == null) return;
        // values is read by position: 2 time, 5 all day, 6 repeat, 8 note, 11 place and 12
        // contact, besides the positions the class comment names.
        Object[] v = draft.values;
        text((id == null ? "New reminder: " : "Edit reminder: ") + v[4], composer);
        for (ReminderKind choice : ReminderKind.values()) {
            button(choice.name(), () -> model.edit((UnaryFunction) d -> ReminderDraft.copy((ReminderDraft) d, null, null, null, 0,
                    choice, false, null, null, null, null, null, null, null, null, null, null, 65519)), composer);
        }
        field("Title", draft.info.name, new FieldInputHandler(model::setTitle, new MutableValue(draft.info.name), (byte) 2), composer);
        // The optional field sits in its own group keyed by whether it shows, so the fields after
        // it keep their slots when the kind switches to or from PROMISE.
        composer.startReplaceGroup(v[4] == ReminderKind.PROMISE ? 1 : 0);
        if (v[4] == ReminderKind.PROMISE) field("Promised to", draft.info.tag, model::setPromisedTo, composer);
        composer.endGroup();
        Consumer onEdit = model::edit;
        FieldInputHandler onDate = new FieldInputHandler(onEdit, new MutableValue(Boolean.TRUE), (byte) 0);
        field("Date", draft.date.toString(), text -> parsed(onDate, text, true), composer);
        FieldInputHandler onTime = new FieldInputHandler(onEdit, new MutableValue(Boolean.TRUE), (byte) 1);
        // An all-day draft shows an empty time field.
        field("Time", (Boolean) v[5] ? "" : v[2].toString(), text -> parsed(onTime, text, false), composer);
        // The toggle flips the all-day value that was read in this composition.
        button("All day", () -> model.set(5, !(Boolean) v[5]), composer);
        text("Repeat: " + v[6], composer);
        for (ReminderFrequency mode : ReminderFrequency.values()) {
            button(mode.name(), () -> model.edit(new SwitchLambda2(mode, (byte) 28)), composer);
        }
        // The weekly day buttons use the same grouping, keyed by whether the repeat is weekly.
        composer.startReplaceGroup(v[6] == RepeatMode.WEEKLY ? 1 : 0);
        if (v[6] == RepeatMode.WEEKLY) {
            text("Days: " + draft.days, composer);
            for (DayOfWeek day : DayOfWeek.values()) {
                button(day.name(), () -> model.edit(new SwitchLambda2(day, (byte) 27)), composer);
            }
        }
        composer.endGroup();
        // The pattern accepts one to three digits with no leading zero, that is 1 to 999. "12"
        // sets 12, while "0", "012" and "1000" are ignored.
        field("Every", v[3].toString(), text -> ((String) text).matches("[1-9][0-9]{0,2}") ? model.set(3, Integer.valueOf((String) text)) : Unit.INSTANCE, composer);
        // Clearing the field removes the end date. Any other text is parsed as a date and ignored
        // until it parses.
        field("Until", v[13] != null ? v[13].toString() : null, text -> "".equals(text) ? model.set(13, null) : parsed(end -> model.set(13, end), text, true), composer);
        field("Note", (String) v[8], text -> model.set(8, text), composer);
        field("Place", (String) v[11], text -> model.set(11, text), composer);
        Contact contact = (Contact) v[12];
        // Each edit builds a new Contact that keeps the other parts. Typing a phone with no
        // contact yet gives an empty name and a null id.
        field("Contact", contact != null ? contact.name : null,
                text -> model.set(12, new Contact((String) text, contact != null ? contact.number : null, contact != null ? contact.id : null)), composer);
        field("Phone", contact != null ? contact.number : null,
                text -> model.set(12, new Contact(contact != null ? contact.name : "", (String) text, contact != null ? contact.id : null)), composer);
        // The reference names the model's save method; the return to onBack comes from the
        // listener, not from this button.
        button("Save", new MultiActionTask(0, model, ViewModelHolder.class, "save", "save()V", 0, (byte) 8), composer);
        button("Back", onBack, composer);
    }

    /** Hands a typed date or time to its handler; text that is not one yet changes nothing. */
    private static Object parsed(Consumer handler, Object text, boolean date) {
        try {
            // Dates parse as ISO yyyy-MM-dd and times as HH:mm, with optional seconds. "9:30"
            // throws and is dropped, while "09:30" reaches the handler.
            return handler.invoke(date ? LocalDate.parse((String) text) : LocalTime.parse((String) text));
        } catch (DateTimeParseException notYet) {
            return Unit.INSTANCE;
        }
    }

    private static void text(String text, ComposerHandle composer) {
        UiHelpers.text(text, null, null, 0, false, 0, 0, composer, 0, 0);
    }

    private static void field(String label, String value, Consumer onChange, ComposerHandle composer) {
        // A null value shows as an empty field.
        TextFields.outlinedField(value != null ? value : "", onChange, label, null, null, null, 0, null, null, composer, 0, 0);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, ComposerHandle composer) {
        UiHelpers.filledButton(0, 0, 0L, onClick, composer, null, null, label, true);
    }
}
