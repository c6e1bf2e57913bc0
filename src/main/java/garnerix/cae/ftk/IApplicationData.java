/*
 * A marker type with no methods for data attached to records through their application data
 * accessors.
 */
package garnerix.cae.ftk;

public interface IApplicationData {
}
