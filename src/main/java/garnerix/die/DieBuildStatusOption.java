/*
 * Shared build-status type that the parent builders return from buildStatus.
 */
package garnerix.die;

public enum DieBuildStatusOption {
    ;
}
