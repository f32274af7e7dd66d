/*
 * Dispatches on an integer kind: invoke casts payload to the type that kind expects and returns a
 * per-kind result, such as a Boolean, Unit, a stored value, a restored Bundle, a map of labelled
 * fields, a verified code-signing certificate or a lazily created shared instance. Callers must
 * pair each kind with a payload of the matching type, or the cast throws ClassCastException. Any
 * kind not in 0..23 takes the final branch.
 */
package app.ui2

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Parcel
import android.util.Base64
import com.stripe.android.view.PaymentAuthWebViewActivity
import java.io.ByteArrayInputStream
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Date
import javax.inject.Provider
import kotlin.math.min
import app.ui2.A2_2
import app.ui2.B2_2
import app.ui2.Z4_2
import app.ui2.Z5_2
import app.ui2.a5_2

class ActionInvoker(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * The second argument is not stored; this always builds kind 1, which runs the payload and
     * returns true.
     */
    constructor(payload: app.link.ui.Z1, other: m1.O0_2) : this(1, payload)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val holder = (payload as B2_2).d
                val node = holder?.n
                // A missing holder or node also gives 0.0f, so the result is true then as well.
                return (if (node != null) (node as A2_2).d.T() else 0.0f) == 0.0f
            }
            1 -> {
                (payload as app.link.ui.Z1).invoke()
                return true
            }
            2 -> {
                return (payload as q0.B0_2).a.value
            }
            3 -> {
                val state = payload as Z4_2
                // The bound is inclusive: a reading of 0.02 gives Collapsed and 0.021 gives
                // Expanded.
                return if (state.a_3.d() <= 0.02f) {
                    a5_2.Collapsed
                } else {
                    a5_2.Expanded
                }
            }
            4 -> {
                val sheet = payload as Z5_2
                // The callback runs only while the flag is false; a null callback is skipped.
                if (!sheet.A.value) {
                    sheet.n?.invoke()
                }
                return Unit
            }
            5 -> {
                return (payload as p0.o_2).d.value
            }
            6 -> {
                // Starts empty so the result is never null: expired, missing or unreadable stored
                // data all return an empty Bundle.
                var bundle: Bundle = Bundle()
                val preferences = (payload as pg.k_2).n_2 as SharedPreferences
                val expire = preferences.getLong("expire", 0L)
                // "expire" is compared with the current epoch milliseconds; the default 0 makes a
                // missing key count as expired.
                if (expire > Date().time) {
                    val stringBundle = preferences.getString("bundle", null)
                    if (stringBundle != null) {
                        val bundleBytes = Base64.decode(stringBundle, Base64.DEFAULT)
                        val parcel = Parcel.obtain()
                        parcel.unmarshall(bundleBytes, 0, bundleBytes.size)
                        // unmarshall leaves the data position at the end, so it is reset to 0
                        // before readBundle reads from the start.
                        parcel.setDataPosition(0)
                        // This class loader is used to resolve any Parcelable classes held inside
                        // the stored bundle.
                        val restored = parcel.readBundle(pg.k_2::class.java.classLoader)
                        parcel.recycle()
                        if (restored != null) {
                            bundle = restored
                        }
                    }
                }
                // Preferences are cleared on every call, whether or not a bundle was restored, so
                // stored data can be read at most once; commit writes synchronously.
                val edit = preferences.edit()
                edit.clear()
                edit.commit()
                return bundle
            }
            7 -> {
                return (payload as s0.r_2).a()
            }
            8 -> {
                // Throws if the value is null or not a Boolean.
                return ((payload as m1.Z0_2).n_2 as u0.P0_2<*>).value as Boolean
            }
            9 -> {
                (payload as m1.O0_2?)?.let { (it as m1.o0_2).a() }
                return Unit
            }
            10 -> {
                (payload as vd.d_2).c()
                return Unit
            }
            11 -> {
                (payload as vd.p_2).m.b(Fd.x2.a)
                return Unit
            }
            12 -> {
                val source = payload as wd.a_2
                // Insertion order is kept, and the read-only copy returned below keeps that order.
                val map = LinkedHashMap<Any, String>()
                // When the flag is false or e is null, an empty map is returned; each null field
                // is skipped, so only present values become entries.
                if (source.i.q) {
                    source.e?.let {
                        val details = it.m
                        it.o?.let { map[me.i0_2.q] = it }
                        it.n?.let { map[me.i0_2.y] = it }
                        it.p?.let { map[me.i0_2.z] = it }
                        details?.o?.let { map[me.i0_2.A_3] = it }
                        details?.p?.let { map[me.i0_2.B] = it }
                        details?.m?.let { map[me.i0_2.C] = it }
                        details?.r?.let { map[me.i0_2.G] = it }
                        details?.q?.let { map[me.i0_2.E] = it }
                        details?.n?.let { map[me.i0_2.H] = it }
                    }
                }
                return map.toMap()
            }
            13 -> {
                return (payload as Jj.f0_2<*>).value
            }
            14 -> {
                // Throws NullPointerException when m is null.
                return (payload as wh.d_2).r.m!!
            }
            15 -> {
                val source = payload as wh.x_2
                // Returns null when k is null; otherwise builds the result from k and the other
                // three fields.
                return source.k?.let { xh.c_2(it, source.l, source.m, source.n) }
            }
            16 -> {
                (((payload as g4.y0_2).r_3 as Provider<*>).get() as xa.b0_2).a(xa.I_2.a)
                return Unit
            }
            17 -> {
                return (payload as u0.f0_2).T()
            }
            18 -> {
                // Index 0 must be the leaf and the last entry the root; each string is turned into
                // UTF-8 bytes and parsed as one X.509 certificate.
                val certificateStrings = (payload as vi.d_2).m as List<String>
                if (certificateStrings.isEmpty()) {
                    throw CertificateException("No code signing certificates provided")
                }

                val certificates =
                    java.util.ArrayList<X509Certificate>(certificateStrings.size)
                for (it in certificateStrings) {
                    val certFactory = CertificateFactory.getInstance("X.509")
                    val cert =
                        certFactory.generateCertificate(ByteArrayInputStream(it.toByteArray(Charsets.UTF_8))) as X509Certificate
                    // Throws if the current time is outside the certificate's validity period.
                    cert.checkValidity()
                    certificates.add(cert)
                }

                val certCount = certificates.size
                // For each adjacent pair, the issuer of i must equal the subject of i+1, and i's
                // signature must verify with i+1's key; with three certificates the pairs are
                // (0,1) and (1,2), and a single certificate skips the loop.
                for (i in 0 until certCount - 1) {
                    val current = certificates[i]
                    val next = certificates[i + 1]
                    val actualIssuer = current.issuerX500Principal
                    val expectedSubject = next.subjectX500Principal
                    if (actualIssuer != expectedSubject) {
                        throw CertificateException("Certificates do not chain")
                    }
                    current.verify(next.publicKey)
                }

                // The last certificate must be self-signed: its issuer equals its subject and its
                // signature verifies with its own key.
                val actualRootIssuer = certificates.last().issuerX500Principal
                val expectedRootSubject = certificates.last().subjectX500Principal
                if (actualRootIssuer != expectedRootSubject) {
                    throw CertificateException("Root certificate not self-signed")
                }
                certificates.last().verify(certificates.last().publicKey)

                // With a single certificate the CA and project-information checks are skipped, and
                // only the leaf checks below apply to it.
                if (certificates.size > 1) {
                    val rootCert = certificates.last()
                    if (!yc.r_2.b(rootCert)) {
                        throw CertificateException("Root certificate subject must be a Certificate Authority")
                    }
                    var expoProjectInformation = yc.r_2.a(rootCert)
                    // getBasicConstraints gives -1 for a non-CA and Integer.MAX_VALUE when no path
                    // length limit is set.
                    var pathLengthConstraint: Int = rootCert.basicConstraints

                    // Walks the intermediates from the root side toward the leaf, excluding
                    // indices 0 and last; with two certificates the range 0 downTo 1 is empty, and
                    // with four it visits 2 then 1.
                    for (i in certificates.size - 2 downTo 1) {
                        val intermediateCertificate = certificates[i]
                        if (!yc.r_2.b(intermediateCertificate)) {
                            throw CertificateException("Non-leaf certificate subject must be a Certificate Authority")
                        }
                        val otherExpoProjectInformation = yc.r_2.a(intermediateCertificate)
                        // Once a parent carries project information, each child must carry the
                        // same; a null parent lets any value through.
                        if (expoProjectInformation != null && expoProjectInformation != otherExpoProjectInformation) {
                            throw CertificateException("Expo project information must be a subset or equal of that of parent certificates")
                        }
                        if (pathLengthConstraint <= 0) {
                            throw CertificateException("pathLenConstraint violated by intermediate certificate")
                        }
                        // Example: root limit 1 lets the first intermediate pass, the new limit is
                        // min(its own, 0) = 0, so a second intermediate would fail the check
                        // above.
                        pathLengthConstraint = min(intermediateCertificate.basicConstraints, pathLengthConstraint - 1)
                        expoProjectInformation = otherExpoProjectInformation
                    }

                    // The leaf must match the nearest parent that carried project information.
                    if (expoProjectInformation != null && expoProjectInformation != yc.r_2.a(certificates.first())) {
                        throw CertificateException("Expo project information must be a subset of or equal to that of parent certificates")
                    }
                }

                val leafCertificate = certificates[0]
                // keyUsage index 0 is digitalSignature; the extended key usage must contain the
                // code-signing OID named in the message.
                if (leafCertificate.keyUsage == null || leafCertificate.keyUsage.isEmpty() || !leafCertificate.keyUsage[0] || leafCertificate.extendedKeyUsage == null || !leafCertificate.extendedKeyUsage.contains(
                        "1.3.6.1.5.5.7.3.3"
                    )
                ) {
                    throw CertificateException("First certificate in chain is not a code signing certificate. Must have X509v3 Key Usage: Digital Signature and X509v3 Extended Key Usage: Code Signing")
                }
                // Returns the leaf, index 0, only after every check above has passed.
                return leafCertificate
            }
            19 -> {
                return y6.o_2(payload as y6.r_2)
            }
            20 -> {
                val input = (payload as ye.i_2).`getViewBinding$payments_core_release`().c
                input.requestFocus()
                return Unit
            }
            21 -> {
                val context = (payload as Ad.F_2).b as Context
                // The configuration is cached in a static field; on first use it is loaded from
                // preferences, and a missing publishable key throws.
                var configuration = ba.B_2.o
                if (configuration == null) {
                    val preferences = ba.A_2(context).a
                    val loaded = preferences.getString("key_publishable_key", null)?.let {
                        // The account id may be absent and is passed as null.
                        ba.B_2(it, preferences.getString("key_account_id", null))
                    } ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    ba.B_2.o = loaded
                    configuration = loaded
                }
                return configuration.m
            }
            22 -> {
                val client = payload as ye.q0_2
                PaymentAuthWebViewActivity.R
                client.g = true
                return Unit
            }
            23 -> {
                val request = payload as ye.p0_2
                val vHeaders = buildMap {
                    val vDomain = request.n_2.z
                    vDomain?.let {
                        put("Referer", it)
                    }
                }
                // The Referer header is added only when z is set; Map.plus lets it replace any
                // Referer already in the base headers.
                return Ia.S_2().a(ba.Q_2.f) + vHeaders
            }
            else -> {
                val context = (payload as ze.g_2).c.a
                // Locking on the class object means at most one instance is created across
                // threads; the application context is used when present, else the given context.
                val factory = synchronized(Y8.b_2::class.java) {
                    if (Y8.b_2.a == null) {
                        Y8.b_2.a = Wf.h_2(context.applicationContext ?: context, 3)
                    }
                    Y8.b_2.a
                }
                // Both casts throw if the stored objects are of other types.
                return (factory.n_2 as a9.m).a() as Y8.c_2
            }
        }
    }

}
