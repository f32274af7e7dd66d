// Stand-in for the payments SDK's account range sources merged under this short name, as far as this app calls them; a structured-header (RFC 8941) dictionary parser is merged into it too.
package com.facebook.react.uimanager;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.reporting.MetadataEventSink;

public final class X_2 {
    /** The sink a local source reports to; null for the static source. */
    public final MetadataEventSink eventSink;
    /** The kind of a source made by kind; -1 for a local source. */
    public final int kind;
    /** The context a remote source's work runs in; null for the others. */
    public final Zh.g_2 workContext;

    public X_2(MetadataEventSink eventSink) {
        this.eventSink = eventSink;
        this.kind = -1;
        this.workContext = null;
    }

    /** The callback a redirect resolver hands its HTTPS connection to; null for the others. */
    public app.callbacks.CallbackLambda n_2;

    public X_2(app.callbacks.CallbackLambda onConnection) {
        this.eventSink = null;
        this.kind = -1;
        this.workContext = null;
        this.n_2 = onConnection;
    }

    public X_2(int kind) {
        this.eventSink = null;
        this.kind = kind;
        this.workContext = null;
    }

    public X_2(Zh.g_2 workContext) {
        this.eventSink = null;
        this.kind = -1;
        this.workContext = workContext;
    }

    /** The header text that Z0 parses; null for a range source. */
    private String text;
    private int pos;

    public X_2(String text) {
        this.eventSink = null;
        this.kind = -1;
        this.workContext = null;
        this.text = text;
    }

    /** A parsed dictionary: its members in order. */
    public static final class Dictionary {
        public final Map<String, lh.g_2> a = new LinkedHashMap<>();
    }

    /** A token, byte sequence or inner list: items that carry no plain Java value. */
    public static final class OtherItem implements lh.g_2 {
        public final Object value;

        OtherItem(Object value) {
            this.value = value;
        }
    }

    /** Parses the whole text as a dictionary; a member given without a value is boolean true. */
    public Dictionary Z0() throws lh.k_2 {
        Dictionary dictionary = new Dictionary();
        pos = 0;
        skip(" ");
        while (pos < text.length()) {
            String key = key();
            lh.g_2 member;
            if (peek() == '=') {
                pos++;
                member = peek() == '(' ? innerList() : bareItem();
            } else {
                member = new lh.a_2(Boolean.TRUE);
            }
            parameters();
            dictionary.a.put(key, member);
            skip(" \t");
            if (pos >= text.length()) {
                break;
            }
            expect(',');
            skip(" \t");
            if (pos >= text.length()) {
                throw new lh.k_2("Trailing comma", text, pos);
            }
        }
        return dictionary;
    }

    private char peek() {
        return pos < text.length() ? text.charAt(pos) : 0;
    }

    private void skip(String chars) {
        while (pos < text.length() && chars.indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
    }

    private void expect(char c) throws lh.k_2 {
        if (peek() != c) {
            throw new lh.k_2("Expected '" + c + "'", text, pos);
        }
        pos++;
    }

    private String key() throws lh.k_2 {
        char c = peek();
        if (!(c >= 'a' && c <= 'z') && c != '*') {
            throw new lh.k_2("Expected a key", text, pos);
        }
        int start = pos;
        while ((c = peek()) >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c != 0 && "_-.*".indexOf(c) >= 0) {
            pos++;
        }
        return text.substring(start, pos);
    }

    private void parameters() throws lh.k_2 {
        while (peek() == ';') {
            pos++;
            skip(" ");
            key();
            if (peek() == '=') {
                pos++;
                bareItem();
            }
        }
    }

    private lh.g_2 innerList() throws lh.k_2 {
        expect('(');
        List<lh.g_2> items = new ArrayList<>();
        while (true) {
            skip(" ");
            if (peek() == ')') {
                pos++;
                return new OtherItem(items);
            }
            items.add(bareItem());
            parameters();
            if (peek() != ' ' && peek() != ')') {
                throw new lh.k_2("Expected ' ' or ')'", text, pos);
            }
        }
    }

    private lh.g_2 bareItem() throws lh.k_2 {
        char c = peek();
        int start = pos;
        if (c == '-' || c >= '0' && c <= '9') {
            pos++;
            while (peek() >= '0' && peek() <= '9' || peek() == '.') {
                pos++;
            }
            String number = text.substring(start, pos);
            try {
                return new lh.h_2(number.contains(".") ? (Number) Double.valueOf(number) : (Number) Long.valueOf(number));
            } catch (NumberFormatException e) {
                throw new lh.k_2("Bad number", text, start);
            }
        }
        if (c == '"') {
            pos++;
            StringBuilder value = new StringBuilder();
            while ((c = peek()) != '"') {
                if (c < 0x20 || c > 0x7e) {
                    throw new lh.k_2("Bad string", text, pos);
                }
                if (c == '\\') {
                    pos++;
                    c = peek();
                    if (c != '"' && c != '\\') {
                        throw new lh.k_2("Bad escape", text, pos);
                    }
                }
                value.append(c);
                pos++;
            }
            pos++;
            return new lh.l_2(value.toString());
        }
        if (c == '?') {
            pos++;
            c = peek();
            if (c != '0' && c != '1') {
                throw new lh.k_2("Bad boolean", text, pos);
            }
            pos++;
            return new lh.a_2(c == '1');
        }
        if (c == ':') {
            int end = text.indexOf(':', pos + 1);
            if (end < 0) {
                throw new lh.k_2("Unterminated byte sequence", text, pos);
            }
            pos = end + 1;
            try {
                return new OtherItem(Base64.getDecoder().decode(text.substring(start + 1, end)));
            } catch (IllegalArgumentException e) {
                throw new lh.k_2("Bad byte sequence", text, start);
            }
        }
        if (c == '*' || Character.isLetter(c)) {
            while ((c = peek()) > 0x20 && c < 0x7f && "\"(),;<=>?@[\\]{}".indexOf(c) < 0) {
                pos++;
            }
            return new OtherItem(text.substring(start, pos));
        }
        throw new lh.k_2("Unexpected character", text, pos);
    }

    /** How many times the source was refreshed. */
    public int refreshes;

    /** Refreshes the source. */
    public void l1() {
        refreshes++;
    }
}
