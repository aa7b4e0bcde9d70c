/*
 * Holds a fixed set of shared constants. Each constant pairs one Reader or Decoder object with one
 * Encoder or Writer object, and all of them are built once in the static initializer. The
 * AppDatabase constants also take a third byte argument, and the Binding constants do not.
 * convertOrFalse is a separate helper that applies a Converter and uses Boolean.FALSE in place of
 * a missing result.
 */
package unnamed;

import unnamed.saveable.AppDatabase;

/**
 * The class is abstract and has no instance members, so it is only used through its static fields
 * and its static method.
 */
public abstract class ConverterRegistry {
   public static final AppDatabase READER_6_WRITER_25;
   public static final AppDatabase READER_13_ENCODER_7;
   public static final AppDatabase READER_25_ENCODER_19;
   public static final AppDatabase DECODER_2_ENCODER_21;
   public static final AppDatabase DECODER_4_ENCODER_22;
   public static final AppDatabase READER_11_ENCODER_4;
   public static final AppDatabase READER_22_ENCODER_15;
   public static final AppDatabase DECODER_3_ENCODER_23;
   public static final AppDatabase DECODER_5_ENCODER_24;
   public static final AppDatabase DECODER_6_WRITER_24;
   public static final AppDatabase READER_7_WRITER_26;
   public static final AppDatabase READER_8_WRITER_27;
   public static final AppDatabase READER_9_WRITER_28;
   public static final AppDatabase READER_10_WRITER_29;
   public static final AppDatabase READER_12_ENCODER_0;
   public static final AppDatabase READER_14_ENCODER_1;
   public static final AppDatabase READER_15_ENCODER_2;
   /**
    * This is the only constant built from the DEFAULT values of TypeToken and Kind rather than
    * from numbered Reader, Decoder, Encoder or Writer parts.
    */
   public static final Binding DEFAULT_BINDING;
   public static final Binding READER_16_ENCODER_3;
   public static final Binding READER_17_ENCODER_5;
   public static final Binding READER_18_ENCODER_6;
   public static final AppDatabase READER_19_ENCODER_8;
   public static final AppDatabase READER_20_ENCODER_9;
   public static final Binding READER_21_ENCODER_10;
   public static final Binding READER_23_ENCODER_11;
   public static final Binding READER_24_ENCODER_12;
   public static final AppDatabase READER_26_ENCODER_13;
   public static final AppDatabase READER_27_ENCODER_14;
   public static final AppDatabase READER_28_ENCODER_16;
   public static final Binding READER_29_ENCODER_17;
   public static final Binding DECODER_0_ENCODER_18;
   public static final Binding DECODER_1_ENCODER_20;

   /**
    * Returns the converter's result, or Boolean.FALSE when there is nothing to return. A caller
    * therefore gets FALSE both when conversion yields nothing and when the converter itself
    * returns FALSE, and cannot tell the two apart.
    */
   public static final Object convertOrFalse(Object value, Converter converter, ConvertContext context) {
      // A null value short-circuits: the converter is never called, and the method returns FALSE.
      if (value != null) {
         Object converted = converter.convert(context, value);
         // A converter that returns null for a non-null value also falls through to FALSE. For
         // example, a value the converter declines to handle yields FALSE rather than null.
         if (converted != null) {
            return converted;
         }
      }

      return Boolean.FALSE;
   }

   static {
      // Each field name spells out its constructor arguments. For example, READER_6_WRITER_25 is
      // built from Reader 6 and Writer 25. Renaming a field or changing an argument should keep
      // the two in step, because the same number can appear in different roles, as with Encoder 24
      // and Writer 24.
      READER_6_WRITER_25 = new AppDatabase(new Reader((byte)6), new Writer((byte)25), (byte)28);
      READER_13_ENCODER_7 = new AppDatabase(new Reader((byte)13), new Encoder((byte)7), (byte)28);
      READER_25_ENCODER_19 = new AppDatabase(new Reader((byte)25), new Encoder((byte)19), (byte)28);
      DECODER_2_ENCODER_21 = new AppDatabase(new Decoder((byte)2), new Encoder((byte)21), (byte)28);
      DECODER_4_ENCODER_22 = new AppDatabase(new Decoder((byte)4), new Encoder((byte)22), (byte)28);
      READER_11_ENCODER_4 = new AppDatabase(new Reader((byte)11), new Encoder((byte)4), (byte)28);
      READER_22_ENCODER_15 = new AppDatabase(new Reader((byte)22), new Encoder((byte)15), (byte)28);
      DECODER_3_ENCODER_23 = new AppDatabase(new Decoder((byte)3), new Encoder((byte)23), (byte)28);
      DECODER_5_ENCODER_24 = new AppDatabase(new Decoder((byte)5), new Encoder((byte)24), (byte)28);
      DECODER_6_WRITER_24 = new AppDatabase(new Decoder((byte)6), new Writer((byte)24), (byte)28);
      READER_7_WRITER_26 = new AppDatabase(new Reader((byte)7), new Writer((byte)26), (byte)28);
      READER_8_WRITER_27 = new AppDatabase(new Reader((byte)8), new Writer((byte)27), (byte)28);
      READER_9_WRITER_28 = new AppDatabase(new Reader((byte)9), new Writer((byte)28), (byte)28);
      READER_10_WRITER_29 = new AppDatabase(new Reader((byte)10), new Writer((byte)29), (byte)28);
      READER_12_ENCODER_0 = new AppDatabase(new Reader((byte)12), new Encoder((byte)0), (byte)28);
      READER_14_ENCODER_1 = new AppDatabase(new Reader((byte)14), new Encoder((byte)1), (byte)28);
      READER_15_ENCODER_2 = new AppDatabase(new Reader((byte)15), new Encoder((byte)2), (byte)28);
      // The fields are final and are assigned once, in this single static block, so their values
      // are fixed once the class is initialised.
      DEFAULT_BINDING = new Binding(TypeToken.DEFAULT, Kind.DEFAULT);
      READER_16_ENCODER_3 = new Binding(new Reader((byte)16), new Encoder((byte)3));
      READER_17_ENCODER_5 = new Binding(new Reader((byte)17), new Encoder((byte)5));
      READER_18_ENCODER_6 = new Binding(new Reader((byte)18), new Encoder((byte)6));
      READER_19_ENCODER_8 = new AppDatabase(new Reader((byte)19), new Encoder((byte)8), (byte)28);
      READER_20_ENCODER_9 = new AppDatabase(new Reader((byte)20), new Encoder((byte)9), (byte)28);
      READER_21_ENCODER_10 = new Binding(new Reader((byte)21), new Encoder((byte)10));
      READER_23_ENCODER_11 = new Binding(new Reader((byte)23), new Encoder((byte)11));
      READER_24_ENCODER_12 = new Binding(new Reader((byte)24), new Encoder((byte)12));
      READER_26_ENCODER_13 = new AppDatabase(new Reader((byte)26), new Encoder((byte)13), (byte)28);
      READER_27_ENCODER_14 = new AppDatabase(new Reader((byte)27), new Encoder((byte)14), (byte)28);
      READER_28_ENCODER_16 = new AppDatabase(new Reader((byte)28), new Encoder((byte)16), (byte)28);
      READER_29_ENCODER_17 = new Binding(new Reader((byte)29), new Encoder((byte)17));
      DECODER_0_ENCODER_18 = new Binding(new Decoder((byte)0), new Encoder((byte)18));
      DECODER_1_ENCODER_20 = new Binding(new Decoder((byte)1), new Encoder((byte)20));
   }
}
