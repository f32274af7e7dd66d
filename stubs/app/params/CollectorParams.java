// Stand-in for the payments SDK's bank account collection configuration: the account holder's name and email.
package app.params;

import java.io.Serializable;

public final class CollectorParams implements Serializable {
    public final String name;
    public final String email;

    public CollectorParams(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
