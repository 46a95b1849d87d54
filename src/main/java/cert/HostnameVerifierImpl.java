package cert;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import okhttp3.internal.Util;

public final class HostnameVerifierImpl implements HostnameVerifier {
  public static final HostnameVerifierImpl INSTANCE = new HostnameVerifierImpl();

  /**
   * General name tags from the subjectAltName extension: 2 is dNSName and 7 is iPAddress.
   */
  private static final int ALT_DNS_NAME = 2;
  private static final int ALT_IPA_NAME = 7;

  /**
   * Returns the {@code subjectAltName} identities of {@code certificate} that have the given
   * alternative name type.
   */
  public static List<String> getSubjectAltNames(X509Certificate certificate, int type) {
    List<String> result = new ArrayList<>();
    // A malformed extension yields no names instead of an exception.
    try {
      // Null when the certificate has no subjectAltName extension. Each entry is a list holding
      // the type followed by the value.
      Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();
      if (subjectAltNames == null) {
        return Collections.emptyList();
      }
      for (Object subjectAltName : subjectAltNames) {
        if (subjectAltName == null) continue;
        List<?> entry = (List<?>) subjectAltName;
        // Entries shorter than two, or with a null type or value, are skipped rather than failing
        // the whole lookup.
        if (entry.size() < 2) continue;
        Integer altNameType = (Integer) entry.get(0);
        if (altNameType == null) continue;
        if (altNameType == type) {
          String altName = (String) entry.get(1);
          if (altName != null) {
            result.add(altName);
          }
        }
      }
      return result;
    } catch (CertificateParsingException e) {
      return Collections.emptyList();
    }
  }

  /**
   * Returns all DNS subject alt names and IP subject alt names.
   */
  public static List<String> allSubjectAltNames(X509Certificate certificate) {
    // IP names come before DNS names in the combined list.
    List<String> altIpaNames = getSubjectAltNames(certificate, ALT_IPA_NAME);
    List<String> altDnsNames = getSubjectAltNames(certificate, ALT_DNS_NAME);
    List<String> result = new ArrayList<>(altIpaNames.size() + altDnsNames.size());
    result.addAll(altIpaNames);
    result.addAll(altDnsNames);
    return result;
  }

  public final boolean verifyDnsName(String hostname, X509Certificate certificate) {
    // Lowercased so it compares against the pattern, which verifyHostname lowercases.
    hostname = hostname.toLowerCase(Locale.US);
    List<String> altNames = getSubjectAltNames(certificate, ALT_DNS_NAME);
    for (String altName : altNames) {
      if (verifyHostname(hostname, altName)) {
        return true;
      }
    }
    return false;
  }

  public final boolean verifyIpAddressName(String hostname, X509Certificate certificate) {
    List<String> altNames = getSubjectAltNames(certificate, ALT_IPA_NAME);
    for (int i = 0, size = altNames.size(); i < size; i++) {
      // Compared as text ignoring case, with no address parsing.
      if (hostname.equalsIgnoreCase(altNames.get(i))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true if the peer's certificate matches {@code host}.
   */
  @Override public boolean verify(String host, SSLSession session) {
    // SSLPeerUnverifiedException is an SSLException, so a peer without certificates yields false.
    try {
      Certificate[] certificates = session.getPeerCertificates();
      // Only the first peer certificate, the peer's own, is checked, and it must be an
      // X509Certificate.
      return verify(host, (X509Certificate) certificates[0]);
    } catch (SSLException e) {
      return false;
    }
  }

  /**
   * Matches one hostname against one certificate name. A wildcard is allowed only as the whole
   * left-most label and covers exactly one label.
   */
  public boolean verifyHostname(String hostname, String pattern) {
    // Basic sanity checks
    if ((hostname == null) || (hostname.length() == 0) || (hostname.startsWith("."))
        || (hostname.endsWith(".."))) {
      // Invalid domain name
      return false;
    }
    if ((pattern == null) || (pattern.length() == 0) || (pattern.startsWith("."))
        || (pattern.endsWith(".."))) {
      // Invalid pattern/domain name
      return false;
    }

    // Turn hostname and pattern into canonical dot-suffixed form; only the pattern is lowercased.
    if (!hostname.endsWith(".")) {
      // Appending a trailing dot makes "example.com" and "example.com." compare equal.
      hostname += '.';
    }
    pattern = pattern.toLowerCase(Locale.US);
    if (!pattern.endsWith(".")) {
      pattern += '.';
    }

    // Is this a pattern?
    if (!pattern.contains("*")) {
      // Not a pattern, exact match required
      return hostname.equals(pattern);
    }

    // Rejects a wildcard that is not the whole first label, such as "w*.example.com", and any
    // second asterisk.
    if (!pattern.startsWith("*.")
        || pattern.indexOf('*', 1) != -1) {
      // Asterisk allowed only in the left-most label and not elsewhere.
      // Not a match.
      return false;
    }

    // We have a wildcard in the left-most label

    if (pattern.length() > hostname.length()) {
      // Pattern is longer than hostname. It cannot be a match.
      return false;
    }

    // A bare wildcard matches nothing
    if ("*.".equals(pattern)) {
      // Without this check, "*." alone would match any single-label name.
      return false;
    }

    // Other than the wildcard label, pattern and domain name need to match
    // at this point.
    String cmpPattern = pattern.substring(1);
    if (!hostname.endsWith(cmpPattern)) {
      // No match
      return false;
    }

    // Check for excessive subdomain matching
    int prefixLength = hostname.length() - cmpPattern.length();
    if (prefixLength <= 0) {
      return true;
    }
    // For example, "a.b.example.com." against ".example.com." gives prefixLength 3, and the dot at
    // index 1 means two labels are covered, so it fails. "www" has no dot and passes.
    int dotIndex = hostname.lastIndexOf('.', prefixLength - 1);
    return dotIndex == -1;
  }

  public boolean verify(String host, X509Certificate certificate) {
    // Hosts that parse as IP addresses are checked only against IP names, and all others only
    // against DNS names.
    return Util.verifyAsIpAddress(host)
        ? verifyIpAddressName(host, certificate)
        : verifyDnsName(host, certificate);
  }
}
