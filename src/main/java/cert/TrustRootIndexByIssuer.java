/*
 * Indexes trusted CA certificates by subject name, so that a certificate's trusted signer can be
 * found by matching its issuer name and then checking its signature against each candidate's key.
 * The map and its sets keep insertion order, so candidates are tried in the order they were passed
 * to the constructor.
 */
package cert;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * Index of trusted CA certificates by subject, used to find the trusted signer for a certificate.
 */
public final class TrustRootIndexByIssuer implements TrustRootIndex {
  public final Map<X500Principal, Set<X509Certificate>> certificatesBySubject;

  public TrustRootIndexByIssuer(X509Certificate... caCerts) {
    certificatesBySubject = new LinkedHashMap<>(); // Save iteration order.
    for (X509Certificate caCert : caCerts) {
      X500Principal subjectDn = caCert.getSubjectX500Principal();
      Set<X509Certificate> subjectCaCerts = certificatesBySubject.get(subjectDn);
      if (subjectCaCerts == null) {
        // A capacity of one fits the usual single certificate per subject. A second certificate
        // with the same subject but a different key joins the same set, and an equal certificate
        // is not added twice.
        subjectCaCerts = new LinkedHashSet<>(1);
        certificatesBySubject.put(subjectDn, subjectCaCerts);
      }
      subjectCaCerts.add(caCert);
    }
  }

  @Override public boolean equals(Object obj) {
    if (obj == this) return true;
    return obj instanceof TrustRootIndexByIssuer
        && ((TrustRootIndexByIssuer) obj).certificatesBySubject.equals(certificatesBySubject);
  }

  @Override public int hashCode() {
    // The hash comes from the map alone, which matches equals, since equals compares the map
    // contents.
    return certificatesBySubject.hashCode();
  }

  @Override public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
    X500Principal issuer = cert.getIssuerX500Principal();

    Set<X509Certificate> subjectCaCerts = certificatesBySubject.get(issuer);
    // No trusted subject matches this issuer name, so there is nothing to verify against.
    if (subjectCaCerts == null) return null;

    for (X509Certificate caCert : subjectCaCerts) {
      PublicKey publicKey = caCert.getPublicKey();
      try {
        // verify throws when this key did not produce the signature. Any exception, not only a
        // signature failure, moves on to the next candidate.
        cert.verify(publicKey);
        return caCert;
      } catch (Exception ignored) {
      }
    }

    // Reached when every candidate key failed verification.
    return null;
  }
}
