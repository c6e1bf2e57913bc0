/*
 * Makes a penetration attachment one kind of issue attachment, with no members of its own.
 */
package garnerix.features.shipdesign;



public interface PenetrationAttachment extends garnerix.issue.IssueAttachment {


}
