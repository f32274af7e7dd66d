// Stand-in for the payments SDK's token under a short name; app.model.TokenResult is the class.
package xc;

public interface X4_2 {
}
