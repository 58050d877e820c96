/*
 * Converts PCS networking settings between a Scala case class holding optional subnet IDs,
 * security group IDs and a network type, and the AWS SDK's Java NetworkingRequest. buildAwsValue
 * goes from Scala to Java by unwrapping newtypes into Java collections. wrap goes back the other
 * way, giving a ReadOnly view whose Wrapper turns nullable Java fields into Optional lists.
 * asEditable and asReadOnly move between the two Scala forms.
 */
package zio.aws.pcs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters.*

final case class NetworkingRequest(
  subnetIds: Optional[Iterable[primitives.SubnetId]] = Optional.Absent,
  securityGroupIds: Optional[Iterable[primitives.SecurityGroupId]] = Optional.Absent,
  networkType: Optional[NetworkType] = Optional.Absent
) {
  /**
   * Each field calls its builder setter only when it is Present, so Absent fields stay unset
   * rather than being set to empty. For example, Present(List(a, b)) subnet IDs become a Java
   * collection of the two unwrapped strings.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pcs.model.NetworkingRequest = {
    import NetworkingRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pcs.model.NetworkingRequest
      .builder()
      .optionallyWith(subnetIds.map(value => value.map(item => primitives.SubnetId.unwrap(item)).asJavaCollection))(
        _.subnetIds
      )
      .optionallyWith(
        securityGroupIds.map(value => value.map(item => primitives.SecurityGroupId.unwrap(item)).asJavaCollection)
      )(_.securityGroupIds)
      .optionallyWith(networkType.map(value => value.unwrap))(_.networkType)
      .build()
  }

  /**
   * Goes through a real SDK object, so the view holds exactly what the builder accepted.
   */
  def asReadOnly: NetworkingRequest.ReadOnly = NetworkingRequest.wrap(buildAwsValue())
}
object NetworkingRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pcs.model.NetworkingRequest] =
    zio.aws.core.BuilderHelper.apply

  /** The read only version of the NetworkingRequest.
    */
  trait ReadOnly {
    def asEditable: NetworkingRequest = NetworkingRequest(subnetIds, securityGroupIds, networkType)
    def subnetIds: Optional[List[primitives.SubnetId]]
    def securityGroupIds: Optional[List[primitives.SecurityGroupId]]
    def networkType: Optional[NetworkType]
    /**
     * These getters fail with an AwsError naming the field when the value is Absent, instead of
     * returning an Optional.
     */
    def getSubnetIds: ZIO[Any, AwsError, List[primitives.SubnetId]] =
      AwsError.unwrapOptionField("subnetIds", subnetIds)
    def getSecurityGroupIds: ZIO[Any, AwsError, List[primitives.SecurityGroupId]] =
      AwsError.unwrapOptionField("securityGroupIds", securityGroupIds)
    def getNetworkType: ZIO[Any, AwsError, NetworkType] = AwsError.unwrapOptionField("networkType", networkType)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.pcs.model.NetworkingRequest)
      extends NetworkingRequest.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built. A null from the SDK becomes Absent,
     * and unsafeWrap wraps each item without running newtype checks.
     */
    override val subnetIds: Optional[List[primitives.SubnetId]] =
      optionalFromNullable(impl.subnetIds()).map(value =>
        value.asScala.map(item => zio.prelude.Newtype.unsafeWrap(primitives.SubnetId)(item)).toList
      )
    override val securityGroupIds: Optional[List[primitives.SecurityGroupId]] =
      optionalFromNullable(impl.securityGroupIds())
        .map(value => value.asScala.map(item => zio.prelude.Newtype.unsafeWrap(primitives.SecurityGroupId)(item)).toList)
    override val networkType: Optional[NetworkType] = optionalFromNullable(impl.networkType()).map(NetworkType.wrap)
  }

  def wrap(impl: software.amazon.awssdk.services.pcs.model.NetworkingRequest): NetworkingRequest.ReadOnly =
    new Wrapper(impl)
}
