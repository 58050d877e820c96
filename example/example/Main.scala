/*
 * Builds a networking request with two subnets, one security group and IPV6, turns it into the SDK
 * object and prints it, then wraps that object back into a read-only view and prints its fields.
 * The get effects are run to Either values, and four SDK status constants go through wrap and
 * unwrap, including the unknown one.
 */
package example

import software.amazon.awssdk.services.pcs.model.{ComputeNodeGroupStatus => SdkStatus}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.pcs.model.{ComputeNodeGroupStatus, NetworkType, NetworkingRequest}
import zio.aws.pcs.model.primitives.{SecurityGroupId, SubnetId}
import zio.prelude.data.Optional

/**
 * Builds a NetworkingRequest, reads it back, reads its fields as effects and maps a few statuses,
 * printing each result.
 */
object Main {
  def main(args: Array[String]): Unit = {
    val built = NetworkingRequest(
      subnetIds = Optional.Present(List(SubnetId("subnet-0a1"), SubnetId("subnet-0b2"))),
      securityGroupIds = Optional.Present(List(SecurityGroupId("sg-0c3"))),
      networkType = Optional.Present(NetworkType.IPV6)
    ).buildAwsValue()
    println(
      s"SDK object: subnetIds=${built.subnetIds()} securityGroupIds=${built.securityGroupIds()} networkType=${built.networkType()}"
    )
    val read = NetworkingRequest.wrap(built)
    println(s"ReadOnly: subnetIds=${read.subnetIds} securityGroupIds=${read.securityGroupIds} networkType=${read.networkType}")
    println(s"getSubnetIds: ${run(read.getSubnetIds)}")
    // A request built with no arguments has no security groups, so the effect fails and this
    // prints a Left holding AbsentField.
    println(s"getSecurityGroupIds of a request without any: ${run(NetworkingRequest().asReadOnly.getSecurityGroupIds)}")
    List(SdkStatus.ACTIVE, SdkStatus.SUSPENDED, SdkStatus.RESUMING, SdkStatus.UNKNOWN_TO_SDK_VERSION).foreach { constant =>
      val status = ComputeNodeGroupStatus.wrap(constant)
      println(s"status: $constant wraps to $status, which unwraps to ${status.unwrap}")
    }
  }

  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    // effect.either moves the AwsError into the success value, so an Absent field comes back as
    // Left; getOrThrowFiberFailure throws only when the fiber dies or is interrupted.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
