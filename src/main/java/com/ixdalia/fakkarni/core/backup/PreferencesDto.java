package com.ixdalia.fakkarni.core.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Support;
import unnamed.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Strings;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Objects2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * The plain, storage-agnostic shape of the user's app preferences, as a {@link Serializable} value.
 */
@Serializable
public final class PreferencesDto {
    private final String language;
    private final String theme;
    private final String digitStyle;
    private final String weekStart;
    private final boolean remindersOn;
    private final boolean quietEnabled;
    private final String quietStart;
    private final String quietEnd;
    private final boolean morningSummary;
    private final int defaultRemindOffsetMin;
    private final String sound;
    private final String profileName;

    public PreferencesDto(String language, String theme, String digitStyle, String weekStart, boolean remindersOn, boolean quietEnabled, String quietStart, String quietEnd, boolean morningSummary, int defaultRemindOffsetMin, String sound, String profileName) {
        this.language = language;
        this.theme = theme;
        this.digitStyle = digitStyle;
        this.weekStart = weekStart;
        this.remindersOn = remindersOn;
        this.quietEnabled = quietEnabled;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
        this.morningSummary = morningSummary;
        this.defaultRemindOffsetMin = defaultRemindOffsetMin;
        this.sound = sound;
        this.profileName = profileName;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getTheme() {
        return this.theme;
    }

    public final String getDigitStyle() {
        return this.digitStyle;
    }

    public final String getWeekStart() {
        return this.weekStart;
    }

    public final boolean getRemindersOn() {
        return this.remindersOn;
    }

    public final boolean getQuietEnabled() {
        return this.quietEnabled;
    }

    public final String getQuietStart() {
        return this.quietStart;
    }

    public final String getQuietEnd() {
        return this.quietEnd;
    }

    public final boolean getMorningSummary() {
        return this.morningSummary;
    }

    public final int getDefaultRemindOffsetMin() {
        return this.defaultRemindOffsetMin;
    }

    public final String getSound() {
        return this.sound;
    }

    public final String getProfileName() {
        return this.profileName;
    }

    /**
     * The remind-before minutes, sound and profile name under the names SwitchLambda2's restore reads:
     * it passes getReminderMode as the sound and getReminderSound as the profile name.
     */
    public final int getReminderLeadMinutes() {
        return this.defaultRemindOffsetMin;
    }

    public final String getReminderMode() {
        return this.sound;
    }

    public final String getReminderSound() {
        return this.profileName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferencesDto)) {
            return false;
        }
        PreferencesDto dto = (PreferencesDto) o;
        if (!Objects2.areEqual(language, dto.language)) {
            return false;
        }
        if (!Objects2.areEqual(theme, dto.theme)) {
            return false;
        }
        if (!Objects2.areEqual(digitStyle, dto.digitStyle)) {
            return false;
        }
        if (!Objects2.areEqual(weekStart, dto.weekStart)) {
            return false;
        }
        if (remindersOn != dto.remindersOn) {
            return false;
        }
        if (quietEnabled != dto.quietEnabled) {
            return false;
        }
        if (!Objects2.areEqual(quietStart, dto.quietStart)) {
            return false;
        }
        if (!Objects2.areEqual(quietEnd, dto.quietEnd)) {
            return false;
        }
        if (morningSummary != dto.morningSummary) {
            return false;
        }
        if (defaultRemindOffsetMin != dto.defaultRemindOffsetMin) {
            return false;
        }
        if (!Objects2.areEqual(sound, dto.sound)) {
            return false;
        }
        if (!Objects2.areEqual(profileName, dto.profileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String language = this.language;
        int result = Support.hashBoolean(Support.hashString(Support.hashString(Support.hashBoolean(Support.hashBoolean(Support.hashString(Support.hashString(Support.hashString((language == null ? 0 : language.hashCode()) * 31, 31,
                theme), 31, digitStyle), 31, weekStart), 31, remindersOn), 31, quietEnabled), 31, quietStart), 31,
                quietEnd), 31, morningSummary);
        int withSound = Support.hashString(Support.hashInt(defaultRemindOffsetMin, result, 31), 31, sound);
        String profileName = this.profileName;
        return withSound + (profileName != null ? profileName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String language = this.language;
        String theme = this.theme;
        String digitStyle = this.digitStyle;
        String weekStart = this.weekStart;
        boolean remindersOn = this.remindersOn;
        boolean quietEnabled = this.quietEnabled;
        String quietStart = this.quietStart;
        String quietEnd = this.quietEnd;
        boolean morningSummary = this.morningSummary;
        int defaultRemindOffsetMin = this.defaultRemindOffsetMin;
        String sound = this.sound;
        String profileName = this.profileName;
        StringBuilder builder = Strings.builderOf("PreferencesDto(language=", language, ", theme=", theme, ", digitStyle=");
        Support.appendAll(builder, digitStyle, ", weekStart=", weekStart, ", remindersOn=");
        builder.append(remindersOn);
        builder.append(", quietEnabled=");
        builder.append(quietEnabled);
        builder.append(", quietStart=");
        Support.appendAll(builder, quietStart, ", quietEnd=", quietEnd, ", morningSummary=");
        return builder.append(morningSummary).append(", defaultRemindOffsetMin=").append(defaultRemindOffsetMin)
                .append(", sound=").append(sound).append(", profileName=").append(profileName).append(")").toString();
    }

    public static final PreferencesDtoCompanion Companion = new PreferencesDtoCompanion();

    public PreferencesDto(int seen0, String language, String theme, String digitStyle, String weekStart, boolean remindersOn, boolean quietEnabled, String quietStart, String quietEnd, boolean morningSummary, int defaultRemindOffsetMin, String sound, String profileName) {
        if ((seen0 & 2046) != 2046) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2046, PreferencesDto.$serializer.INSTANCE.getDescriptor());
        }

        if ((seen0 & 1) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }

        this.theme = theme;
        this.digitStyle = digitStyle;
        this.weekStart = weekStart;
        this.remindersOn = remindersOn;
        this.quietEnabled = quietEnabled;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
        this.morningSummary = morningSummary;
        this.defaultRemindOffsetMin = defaultRemindOffsetMin;
        this.sound = sound;
        if ((seen0 & 2048) == 0) {
            this.profileName = null;
        } else {
            this.profileName = profileName;
        }

    }

    public static final void encodeFields(PreferencesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.language != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.language);
        }

        output.encodeStringElement(serialDesc, 1, self.theme);
        output.encodeStringElement(serialDesc, 2, self.digitStyle);
        output.encodeStringElement(serialDesc, 3, self.weekStart);
        output.encodeBooleanElement(serialDesc, 4, self.remindersOn);
        output.encodeBooleanElement(serialDesc, 5, self.quietEnabled);
        output.encodeStringElement(serialDesc, 6, self.quietStart);
        output.encodeStringElement(serialDesc, 7, self.quietEnd);
        output.encodeBooleanElement(serialDesc, 8, self.morningSummary);
        output.encodeIntElement(serialDesc, 9, self.defaultRemindOffsetMin);
        output.encodeStringElement(serialDesc, 10, self.sound);
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.profileName != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.profileName);
        }

    }

    /** Generated serializer; element indices 0..11 follow the field order. */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final PreferencesDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), string, string, string, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, string, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, string, BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public PreferencesDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int index = 0;
            String l = null;
            String t = null;
            String d = null;
            String w = null;
            boolean r = false;
            boolean q = false;
            String qs = null;
            String qe = null;
            boolean m = false;
            int off = 0;
            String snd = null;
            String pn = null;
            boolean continueHer = true;

            while(continueHer) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        continueHer = false;
                        break;
                    case 0:
                        l = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, l);
                        index |= 1;
                        break;
                    case 1:
                        t = input.decodeStringElement(descriptor, 1);
                        index |= 1 << 1;
                        break;
                    case 2:
                        d = input.decodeStringElement(descriptor, 2);
                        index |= 1 << 2;
                        break;
                    case 3:
                        w = input.decodeStringElement(descriptor, 3);
                        index |= 1 << 3;
                        break;
                    case 4:
                        r = input.decodeBooleanElement(descriptor, 4);
                        index |= 1 << 4;
                        break;
                    case 5:
                        q = input.decodeBooleanElement(descriptor, 5);
                        index |= 1 << 5;
                        break;
                    case 6:
                        qs = input.decodeStringElement(descriptor, 6);
                        index |= 1 << 6;
                        break;
                    case 7:
                        qe = input.decodeStringElement(descriptor, 7);
                        index |= 1 << 7;
                        break;
                    case 8:
                        m = input.decodeBooleanElement(descriptor, 8);
                        index |= 1 << 8;
                        break;
                    case 9:
                        off = input.decodeIntElement(descriptor, 9);
                        index |= 1 << 9;
                        break;
                    case 10:
                        snd = input.decodeStringElement(descriptor, 10);
                        index |= 1 << 10;
                        break;
                    case 11:
                        pn = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, pn);
                        index |= 1 << 11;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            input.endStructure(descriptor);
            return new PreferencesDto(index, l, t, d, w, r, q, qs, qe, m, off, snd, pn);
        }

        public void serialize(Encoder encoder, PreferencesDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PreferencesDto.encodeFields(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PreferencesDto) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            var instance = new PreferencesDto.$serializer();
            INSTANCE = instance;
            var builder = new PluginGeneratedSerialDescriptor("com.ixdalia.fakkarni.core.backup.PreferencesDto", instance, 12);
            builder.addElement("language", true);
            builder.addElement("theme", false);
            builder.addElement("digitStyle", false);
            builder.addElement("weekStart", false);
            builder.addElement("remindersOn", false);
            builder.addElement("quietEnabled", false);
            builder.addElement("quietStart", false);
            builder.addElement("quietEnd", false);
            builder.addElement("morningSummary", false);
            builder.addElement("defaultRemindOffsetMin", false);
            builder.addElement("sound", false);
            builder.addElement("profileName", true);
            descriptor = builder;
        }
    }
}
