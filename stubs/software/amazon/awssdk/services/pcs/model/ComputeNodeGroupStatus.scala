/*
 * Stand-in for the AWS SDK for Java v2 class of this name: no served SDK has RESUMING. It holds the
 * constants that zio.aws.pcs.model.ComputeNodeGroupStatus names, and nothing else.
 */
package software.amazon.awssdk.services.pcs.model

final class ComputeNodeGroupStatus private (name: String) {
  override def toString: String = name
}

object ComputeNodeGroupStatus {
  val CREATING = new ComputeNodeGroupStatus("CREATING")
  val ACTIVE = new ComputeNodeGroupStatus("ACTIVE")
  val UPDATING = new ComputeNodeGroupStatus("UPDATING")
  val DELETING = new ComputeNodeGroupStatus("DELETING")
  val CREATE_FAILED = new ComputeNodeGroupStatus("CREATE_FAILED")
  val DELETE_FAILED = new ComputeNodeGroupStatus("DELETE_FAILED")
  val UPDATE_FAILED = new ComputeNodeGroupStatus("UPDATE_FAILED")
  val DELETED = new ComputeNodeGroupStatus("DELETED")
  val SUSPENDING = new ComputeNodeGroupStatus("SUSPENDING")
  val SUSPENDED = new ComputeNodeGroupStatus("SUSPENDED")
  val RESUMING = new ComputeNodeGroupStatus("RESUMING")
  val UNKNOWN_TO_SDK_VERSION = new ComputeNodeGroupStatus("UNKNOWN_TO_SDK_VERSION")
}
