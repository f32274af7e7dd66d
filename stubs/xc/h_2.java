// Stand-in for the payments SDK's token params under a short name; app.model.TokenParams is the class.
package xc;

public interface h_2 {
}
