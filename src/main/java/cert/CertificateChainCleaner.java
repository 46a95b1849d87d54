package cert;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;

/**
 * Puts a peer's certificate chain in signing order, ending at a trust anchor. Implementations
 * throw SSLPeerUnverifiedException when no anchor is reached.
 */
public abstract class CertificateChainCleaner {
  /**
   * Returns the platform's certificate chain cleaner for {@code trustManager}.
   */
  public static CertificateChainCleaner get(X509TrustManager trustManager) {
    return new BasicCertificateChainCleaner(Platform.get().buildTrustRootIndex(trustManager));
  }

  /**
   * Returns a {@link BasicCertificateChainCleaner} instance for the given {@code X509Certificate}s.
   */
  public static CertificateChainCleaner get(X509Certificate... caCerts) {
    // The given CA certificates become the only trust anchors.
    return new BasicCertificateChainCleaner(new TrustRootIndexByIssuer(caCerts));
  }

  /**
   * Returns a copy of {@code chain} with its certificates ordered by signature, from the peer's
   * certificate up to a trusted certificate.
   */
  public abstract List<Certificate> clean(List<Certificate> chain, String hostname)
      throws SSLPeerUnverifiedException;
}
