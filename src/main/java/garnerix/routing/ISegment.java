/*
 * Groups the EndPointsData and EndRcpsData classes that the LineSegment end queries return.
 */
package garnerix.routing;

public interface ISegment {
    public static class EndPointsData {
    }
    public static class EndRcpsData {
    }
}
