package zio.aws.pcs.model

/**
 * Sealed, as ComputeNodeGroupStatus is: each case's unwrap returns the SDK constant its wrap case
 * came from.
 */
sealed trait NetworkType {
  def unwrap: software.amazon.awssdk.services.pcs.model.NetworkType
}

object NetworkType {
  /**
   * There is no default case: null or any SDK constant not listed below throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.pcs.model.NetworkType): NetworkType =
    value match {
      case software.amazon.awssdk.services.pcs.model.NetworkType.UNKNOWN_TO_SDK_VERSION => NetworkType.unknownToSdkVersion
      case software.amazon.awssdk.services.pcs.model.NetworkType.IPV4                   => NetworkType.IPV4
      case software.amazon.awssdk.services.pcs.model.NetworkType.IPV6                   => NetworkType.IPV6
    }

  case object unknownToSdkVersion extends NetworkType {
    override def unwrap: software.amazon.awssdk.services.pcs.model.NetworkType =
      software.amazon.awssdk.services.pcs.model.NetworkType.UNKNOWN_TO_SDK_VERSION
  }

  case object IPV4 extends NetworkType {
    override def unwrap: software.amazon.awssdk.services.pcs.model.NetworkType =
      software.amazon.awssdk.services.pcs.model.NetworkType.IPV4
  }

  case object IPV6 extends NetworkType {
    override def unwrap: software.amazon.awssdk.services.pcs.model.NetworkType =
      software.amazon.awssdk.services.pcs.model.NetworkType.IPV6
  }
}
