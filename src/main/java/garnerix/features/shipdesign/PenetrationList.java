/*
 * Makes a penetration list one kind of issue list, with no members of its own.
 */
package garnerix.features.shipdesign;



public interface PenetrationList extends garnerix.issue.IssueList {


}
