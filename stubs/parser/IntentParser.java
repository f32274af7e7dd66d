// Stand-in for the payments SDK's JSON model parser, as far as this app implements it.
package parser;

public interface IntentParser {
    parsed.ParseResult parseShippingOption(org.json.JSONObject json);
}
