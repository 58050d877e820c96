package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * An error of the AWS layer, the failure type of its effects.
 */
sealed trait AwsError

object AwsError {
  /**
   * A field that was read as an effect was Absent; field is its name.
   */
  final case class AbsentField(field: String) extends AwsError

  /**
   * Succeeds with the value when it is Present, and fails with AbsentField(name) when it is Absent.
   */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AbsentField(name))
    }
}
