// Stand-in for the payments SDK's ModelJsonParser, as far as this app implements it.
package intents;

public interface IntentParser {
    results.ParseResult parse(org.json.JSONObject json);
}
