/*
 * Declares a builder that holds the input for a review: a decision option, a due date string and
 * comments as an array of lines.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PenetrationReviewRequestBuilder extends garnerix.Builder {
    /**
     * The decision is a plain int, not an enum, so this interface does not fix its range of
     * values.
     */
    public int reviewDecisions() throws NXException, RemoteException;
    public void setReviewDecisions(int optionSelection) throws NXException, RemoteException;
    public String dueDate() throws NXException, RemoteException;
    public void setDueDate(String date) throws NXException, RemoteException;
    public String[] getMultilineStringComments() throws NXException, RemoteException;
    public void setMultilineStringComments(String[] comments) throws NXException, RemoteException;

}
