package me;

/**
 * A one-time-code element: a row of single-digit fields, kept by its controller b. FieldState is
 * its other name, with b as its codeController.
 */
public final class o0_2 extends FieldState {
   public final Controller b;

   public o0_2(Controller b) {
      super(b);
      this.b = b;
   }

   /** The digits of the code, one per field ("" when empty). */
   public static final class Controller extends CodeController {
      public Controller(int length) {
         super(length);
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
