/*
 * Stand-in for the AWS SDK for Java v2 class of this name, beside the other PCS model stand-ins
 * (no served SDK has the whole PCS model that the library names): its constants only.
 */
package software.amazon.awssdk.services.pcs.model

final class NetworkType private (name: String) {
  override def toString: String = name
}

object NetworkType {
  val IPV4 = new NetworkType("IPV4")
  val IPV6 = new NetworkType("IPV6")
  val UNKNOWN_TO_SDK_VERSION = new NetworkType("UNKNOWN_TO_SDK_VERSION")
}
