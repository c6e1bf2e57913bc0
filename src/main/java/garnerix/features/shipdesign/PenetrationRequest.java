/*
 * Makes a penetration request a kind of issue content and nests the enum types used for request
 * settings, including the cutout and direction types that PenetrationCutoutBuilder reads and
 * writes.
 */
package garnerix.features.shipdesign;



public interface PenetrationRequest extends garnerix.issue.IssueContent {

    public enum CompensationType {
        ;
    }
    public enum CoutoutType {
        ;
    }
    public enum DirectionType {
        ;
    }
    public enum PenetrationType {
        ;
    }
    public enum RequestType {
        ;
    }
}
