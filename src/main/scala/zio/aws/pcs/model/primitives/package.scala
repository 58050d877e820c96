/*
 * Subnet and security group IDs as separate String newtypes, so neither stands in for the other.
 */
package zio.aws.pcs.model

import zio.prelude.Newtype

package object primitives {
  object SubnetId extends Newtype[String]
  type SubnetId = SubnetId.Type

  object SecurityGroupId extends Newtype[String]
  type SecurityGroupId = SecurityGroupId.Type
}
