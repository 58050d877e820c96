/*
 * Mirrors the AWS SDK compute node group status enum as a closed set of Scala case objects, so
 * that callers can pattern-match on them. Conversion runs both ways: wrap in the companion maps an
 * SDK constant to its case object, and each case object's unwrap returns that same SDK constant.
 * Every constant handled in wrap round-trips, so wrap(SDK ACTIVE) yields ACTIVE, and ACTIVE.unwrap
 * gives SDK ACTIVE back. No state is held; each member is a singleton.
 */
package zio.aws.pcs.model

/**
 * Sealed, so the case objects in the companion below are its only subtypes, and the compiler can
 * check a match over them for exhaustiveness.
 */
sealed trait ComputeNodeGroupStatus {
  /**
   * Inverse of wrap: returns the single SDK constant this case object stands for.
   */
  def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus
}

object ComputeNodeGroupStatus {
  /**
   * Compares the argument against each SDK constant as a stable identifier, which is an equality
   * test. A null argument matches no case and throws scala.MatchError, as does any SDK constant
   * that is not listed here.
   */
  def wrap(
      value: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus
  ): ComputeNodeGroupStatus =
    value match {
      // The SDK returns UNKNOWN_TO_SDK_VERSION when the service sends a status string its enum
      // lacks. Mapping it to unknownToSdkVersion lets such responses wrap instead of failing.
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.UNKNOWN_TO_SDK_VERSION =>
        ComputeNodeGroupStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.CREATING =>
        ComputeNodeGroupStatus.CREATING
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.ACTIVE => ComputeNodeGroupStatus.ACTIVE
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.UPDATING =>
        ComputeNodeGroupStatus.UPDATING
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.DELETING =>
        ComputeNodeGroupStatus.DELETING
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.CREATE_FAILED =>
        ComputeNodeGroupStatus.CREATE_FAILED
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.DELETE_FAILED =>
        ComputeNodeGroupStatus.DELETE_FAILED
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.UPDATE_FAILED =>
        ComputeNodeGroupStatus.UPDATE_FAILED
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.DELETED => ComputeNodeGroupStatus.DELETED
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.SUSPENDING =>
        ComputeNodeGroupStatus.SUSPENDING
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.SUSPENDED => ComputeNodeGroupStatus.SUSPENDED
      case software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.RESUMING  => ComputeNodeGroupStatus.RESUMING
    }

  /**
   * Unwrapping gives UNKNOWN_TO_SDK_VERSION, which is a placeholder rather than a status the
   * service reports, so it says nothing about the node group's actual state.
   */
  case object unknownToSdkVersion extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.CREATING
  }

  case object ACTIVE extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.ACTIVE
  }

  case object UPDATING extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.UPDATING
  }

  case object DELETING extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.DELETING
  }

  case object CREATE_FAILED extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.CREATE_FAILED
  }

  case object DELETE_FAILED extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.DELETE_FAILED
  }

  case object UPDATE_FAILED extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.UPDATE_FAILED
  }

  case object DELETED extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.DELETED
  }

  case object SUSPENDING extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.SUSPENDING
  }

  case object SUSPENDED extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.SUSPENDED
  }

  /**
   * Last of the twelve cases. A new status needs both a case object here and a matching case in
   * wrap, otherwise wrap throws MatchError for it.
   */
  case object RESUMING extends ComputeNodeGroupStatus {
    override def unwrap: software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus =
      software.amazon.awssdk.services.pcs.model.ComputeNodeGroupStatus.RESUMING
  }
}
