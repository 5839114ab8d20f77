/*
 * Stands in for the error codes of the Umeng push SDK's connection layer (no package registry serves
 * the SDK), named by unnamed.ConnectionListener, DnsListener and DnsRefreshTask: the one code the
 * app names.
 */
package unnamed;

public enum ErrorCode {
    HTTP_GATEWAY_TIMEOUT
}
