package zio.aws.core

import zio.prelude.data.Optional

/**
 * Lets the builder of the SDK model type T chain its setters, each called only for a Present field.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B <: software.amazon.awssdk.utils.builder.SdkBuilder[B, T]](builder: B) {
    /**
     * Calls setter with the value when it is Present, and gives back the builder either way.
     */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
