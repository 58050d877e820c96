/*
 * Checks that ComputeNodeGroupStatus.wrap maps each of the twelve SDK status constants to its own
 * case and that unwrap turns that case back into the same constant. It then checks that null is
 * rejected.
 */
package zio.aws.pcs.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertSame, assertThrows}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.pcs.model.{ComputeNodeGroupStatus => Sdk}

class ComputeNodeGroupStatusTest {
  @Test def wrapsEachConstantToItsCaseAndUnwrapsItBack(): Unit = {
    List(
      Sdk.CREATING -> ComputeNodeGroupStatus.CREATING,
      Sdk.ACTIVE -> ComputeNodeGroupStatus.ACTIVE,
      Sdk.UPDATING -> ComputeNodeGroupStatus.UPDATING,
      Sdk.DELETING -> ComputeNodeGroupStatus.DELETING,
      Sdk.CREATE_FAILED -> ComputeNodeGroupStatus.CREATE_FAILED,
      Sdk.DELETE_FAILED -> ComputeNodeGroupStatus.DELETE_FAILED,
      Sdk.UPDATE_FAILED -> ComputeNodeGroupStatus.UPDATE_FAILED,
      Sdk.DELETED -> ComputeNodeGroupStatus.DELETED,
      Sdk.SUSPENDING -> ComputeNodeGroupStatus.SUSPENDING,
      Sdk.SUSPENDED -> ComputeNodeGroupStatus.SUSPENDED,
      Sdk.RESUMING -> ComputeNodeGroupStatus.RESUMING,
      Sdk.UNKNOWN_TO_SDK_VERSION -> ComputeNodeGroupStatus.unknownToSdkVersion
    ).foreach { case (constant, status) =>
      assertEquals(status, ComputeNodeGroupStatus.wrap(constant))
      // assertSame checks identity: unwrap must return the very constant object that was wrapped,
      // not merely an equal one.
      assertSame(constant, status.unwrap)
    }
    // wrap has no default case, so null matches none of the patterns and throws a MatchError.
    assertThrows(classOf[MatchError], () => ComputeNodeGroupStatus.wrap(null))
  }
}
