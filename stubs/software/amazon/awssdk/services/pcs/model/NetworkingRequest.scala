/*
 * Stand-in for the AWS SDK for Java v2 class of this name, beside the other PCS model stand-ins
 * (no served SDK has the whole PCS model that the library names): its builder and getters only.
 * A getter gives null for a field that was never set.
 */
package software.amazon.awssdk.services.pcs.model

final class NetworkingRequest private (
    subnets: java.util.List[String],
    securityGroups: java.util.List[String],
    network: NetworkType
) {
  def subnetIds(): java.util.List[String] = subnets
  def securityGroupIds(): java.util.List[String] = securityGroups
  def networkType(): NetworkType = network
}

object NetworkingRequest {
  def builder(): Builder = new Builder

  final class Builder extends software.amazon.awssdk.utils.builder.SdkBuilder[Builder, NetworkingRequest] {
    private var subnets: java.util.List[String] = null
    private var securityGroups: java.util.List[String] = null
    private var network: NetworkType = null

    def subnetIds(value: java.util.Collection[String]): Builder = { subnets = java.util.List.copyOf(value); this }
    def securityGroupIds(value: java.util.Collection[String]): Builder = {
      securityGroups = java.util.List.copyOf(value); this
    }
    def networkType(value: NetworkType): Builder = { network = value; this }
    override def build(): NetworkingRequest = new NetworkingRequest(subnets, securityGroups, network)
  }
}
