package cert;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * A certificate chain cleaner that orders the certificates of a chain by signature, looking up
 * trust anchors in a {@link TrustRootIndex}.
 */
public final class BasicCertificateChainCleaner extends CertificateChainCleaner {
  /**
   * Upper bound on signer lookups in clean; a chain that needs more steps than this is rejected as
   * too long.
   */
  private static final int MAX_SIGNERS = 9;

  public final TrustRootIndex trustRootIndex;

  public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex) {
    this.trustRootIndex = trustRootIndex;
  }

  /**
   * Verifies that there is a signature from input distinguished name with public key to subject certificate.
   *
   * @param subject certificate to validate
   * @param issuerInput issuer distinguished name and public key
   * @return true, if input also was an issuer of subject, the signature matched and check was successful.
   */
  public final boolean isSignedBy(X509Certificate subject, X509Certificate issuerInput) {
    // The name comparison runs first, so the signature check runs only for a matching issuer name.
    if (!subject.getIssuerDN().equals(issuerInput.getSubjectDN())) {
      return false;
    }
    // Any verification failure, such as a wrong key, an unsupported algorithm or a bad signature,
    // counts as not signed rather than as an error.
    try {
      subject.verify(issuerInput.getPublicKey());
      return true;
    } catch (GeneralSecurityException verifyFailed) {
      return false;
    }
  }


  @Override public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
    Deque<Certificate> queue = new ArrayDeque<>(chain);
    List<Certificate> result = new ArrayList<>();
    // The first certificate is taken as the peer's own. An empty chain throws
    // NoSuchElementException here.
    result.add(queue.removeFirst());
    boolean foundTrustedCertificate = false;

    followIssuerChain:
    for (int c = 0; c < MAX_SIGNERS; c++) {
      // get last certificate of current chain
      X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);

      // check if present trust anchors could sign certificate
      X509Certificate trustedCert = trustRootIndex.findByIssuerAndSignature(toVerify);

      if (trustedCert != null) {
        // Append valid trusted certificate to chain.
        if (result.size() > 1 || !toVerify.equals(trustedCert)) {
          // Skipped only when the chain is still just the peer certificate and that certificate is
          // itself the trust anchor, so it is not listed twice.
          result.add(trustedCert);
        }

        // verify that this certificate is self-signed
        if (isSignedBy(trustedCert, trustedCert)) {
          return result; // ignore further candidates as this is final result
        }

        // A trusted certificate that is not self-signed is an intermediate. The loop keeps
        // climbing toward a root but remembers that trust was reached.
        foundTrustedCertificate = true; // do not return but try to find better chain
        continue; // continue with next level
      }

      // Find a certificate in the input chain which signed the current one.
      for (Iterator<Certificate> i = queue.iterator(); i.hasNext(); ) {
        X509Certificate signingCert = (X509Certificate) i.next();
        if (isSignedBy(toVerify, signingCert)) {
          // Removing the signer from the queue means each input certificate is used at most once.
          i.remove();
          result.add(signingCert);
          continue followIssuerChain;
        }
      }

      // No signer left in the input chain.
      if (foundTrustedCertificate) {
        // Falls back to the chain ending at the last trusted certificate found.
        return result;
      }

      // Neither a trust anchor nor a remaining input certificate signed the current end of the
      // chain.
      throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
    }

    // the chain grew longer than MAX_SIGNERS
    throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    return other instanceof BasicCertificateChainCleaner
        && ((BasicCertificateChainCleaner) other).trustRootIndex.equals(trustRootIndex);
  }

  @Override public int hashCode() {
    return trustRootIndex.hashCode();
  }
}
