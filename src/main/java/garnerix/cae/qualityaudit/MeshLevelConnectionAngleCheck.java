/*
 * An Action subtype that adds no members of its own.
 */
package garnerix.cae.qualityaudit;



public interface MeshLevelConnectionAngleCheck extends garnerix.cae.qualityaudit.Action {


}
