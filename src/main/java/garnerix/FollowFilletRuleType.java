/*
 * A standalone enum type that other garnerix types can refer to by name.
 */
package garnerix;

public enum FollowFilletRuleType {
    ;
}
