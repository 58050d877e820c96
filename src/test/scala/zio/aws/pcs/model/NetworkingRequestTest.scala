/*
 * Checks that NetworkingRequest converts both ways: buildAwsValue sets only the Present fields,
 * wrap reads each SDK field back as an Optional, and each get effect either succeeds or fails with
 * AbsentField and the field's name. The effects run synchronously through run, which turns a
 * failure into Left.
 */
package zio.aws.pcs.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull, assertSame}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.pcs.model.{NetworkType => SdkNetworkType, NetworkingRequest => Sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.pcs.model.primitives.{SecurityGroupId, SubnetId}
import zio.prelude.data.Optional

class NetworkingRequestTest {
  private val request = NetworkingRequest(
    subnetIds = Optional.Present(List(SubnetId("subnet-1"), SubnetId("subnet-2"))),
    networkType = Optional.Present(NetworkType.IPV6)
  )

  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def buildSetsThePresentFieldsOnly(): Unit = {
    val built = request.buildAwsValue()
    assertEquals(java.util.List.of("subnet-1", "subnet-2"), built.subnetIds())
    // securityGroupIds is Absent in request, so the builder setter is never called and the SDK
    // getter gives null.
    assertNull(built.securityGroupIds())
    assertSame(SdkNetworkType.IPV6, built.networkType())
  }

  @Test def wrapReadsEachFieldBackAsItWas(): Unit = {
    val read = NetworkingRequest.wrap(
      Sdk.builder().securityGroupIds(java.util.List.of("sg-1")).networkType(SdkNetworkType.IPV4).build()
    )
    // The builder never set subnetIds, so that getter gives null, which reads back as Absent.
    assertEquals(Optional.Absent, read.subnetIds)
    assertEquals(Optional.Present(List(SecurityGroupId("sg-1"))), read.securityGroupIds)
    assertEquals(Optional.Present(NetworkType.IPV4), read.networkType)
    // Going from the editable request to read-only and back must give an equal request.
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def getSucceedsWithAPresentFieldAndFailsNamingAnAbsentOne(): Unit = {
    val read = request.asReadOnly
    assertEquals(Right(List(SubnetId("subnet-1"), SubnetId("subnet-2"))), run(read.getSubnetIds))
    assertEquals(Left(AwsError.AbsentField("securityGroupIds")), run(read.getSecurityGroupIds))
  }
}
