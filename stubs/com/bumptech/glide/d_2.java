// Stand-in for merged library helpers under a short name; v is the bank accounts a repository has loaded.
package com.bumptech.glide;

public final class d_2 {
    public static java.util.List<payment.BankAccount> v(payment.BankAccountRepository repository) {
        return new java.util.ArrayList<>(repository.getLoaded().values());
    }
}
