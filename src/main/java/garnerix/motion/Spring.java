/*
 * Represents a spring as a Connector and adds no members of its own.
 */
package garnerix.motion;



public interface Spring extends garnerix.motion.Connector {


}
