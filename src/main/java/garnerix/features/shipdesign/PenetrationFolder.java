/*
 * Makes a penetration folder one kind of issue folder, with no members of its own.
 */
package garnerix.features.shipdesign;



public interface PenetrationFolder extends garnerix.issue.IssueFolder {


}
