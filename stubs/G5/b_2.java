// Stand-in for a checks helper under a short name: lenient message formatting, byte-prefix matching, arity.
package G5;

public final class b_2 {
    private b_2() {
    }

    /** Puts each argument in place of the next %s of template, in order; a missing one leaves %s. */
    public static String a0(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        int i = 0;
        int at;
        while (i < args.length && (at = template.indexOf("%s", from)) >= 0) {
            out.append(template, from, at).append(args[i++]);
            from = at + 2;
        }
        return out.append(template.substring(from)).toString();
    }

    /** The number of arguments callable takes. */
    public static int p(wi.g_2 callable) {
        return callable.getParameters().size();
    }

    /** Whether bytes starts with prefix. */
    public static boolean Q(byte[] bytes, byte[] prefix) {
        return x(0, bytes, prefix);
    }

    /** Whether bytes holds pattern at offset. */
    public static boolean x(int offset, byte[] bytes, byte[] pattern) {
        if (offset + pattern.length > bytes.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (bytes[offset + i] != pattern[i]) {
                return false;
            }
        }
        return true;
    }

    /** A failed confirmation outcome for error. */
    public static Failed m(Throwable error) {
        return new Failed(error);
    }

    /** A failed confirmation outcome: the error it carries. */
    public static final class Failed {
        public final Throwable error;

        Failed(Throwable error) {
            this.error = error;
        }
    }
}
