package me;

/** A one-time-code element: a row of single-digit fields, kept by its controller b. */
public final class o0_2 {
   public final Controller b;

   public o0_2(Controller b) {
      this.b = b;
   }

   /** The digits of the code, one per field ("" when empty). */
   public static final class Controller {
      public final String[] digits;

      public Controller(int length) {
         this.digits = new String[length];
         java.util.Arrays.fill(this.digits, "");
      }

      /**
       * Text typed into field index: its digits fill that field and the ones after it, as many as
       * there are fields; empty text clears the field. Returns how many fields were filled.
       */
      public int a(int index, String text) {
         if (text.isEmpty()) {
            this.digits[index] = "";
            return 0;
         }
         int filled = 0;
         for (int i = 0; i < text.length() && index + filled < this.digits.length; i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
               this.digits[index + filled] = String.valueOf(c);
               filled++;
            }
         }
         return filled;
      }
   }
}
