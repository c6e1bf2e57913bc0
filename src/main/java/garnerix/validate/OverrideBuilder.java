/*
 * Extends Builder with getter/setter pairs for one override. The request type, target state and
 * decision action each come from a nested enum. The category, reason and decision user are single
 * Strings, while the detail reason and the decision comments are String arrays.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OverrideBuilder extends garnerix.Builder {
    public OverrideBuilder.RequestTypes requestType() throws NXException, RemoteException;
    public void setRequestType(OverrideBuilder.RequestTypes value) throws NXException, RemoteException;
    public OverrideBuilder.ToStates toState() throws NXException, RemoteException;
    public void setToState(OverrideBuilder.ToStates value) throws NXException, RemoteException;
    public String category() throws NXException, RemoteException;
    public void setCategory(String value) throws NXException, RemoteException;
    public String reason() throws NXException, RemoteException;
    public void setReason(String value) throws NXException, RemoteException;
    /**
     * The detail reason and the decision comments are set as whole String arrays, not line by
     * line.
     */
    public String[] getDetailReason() throws NXException, RemoteException;
    public void setDetailReason(String[] value) throws NXException, RemoteException;
    public String decisionUser() throws NXException, RemoteException;
    public void setDecisionUser(String value) throws NXException, RemoteException;
    /**
     * The decision fields sit on the same builder as the request fields, and this interface
     * imposes no order for setting them.
     */
    public OverrideBuilder.DecisionActions decisionAction() throws NXException, RemoteException;
    public void setDecisionAction(OverrideBuilder.DecisionActions value) throws NXException, RemoteException;
    public String[] getDecisionComments() throws NXException, RemoteException;
    public void setDecisionComments(String[] value) throws NXException, RemoteException;
    public enum DecisionActions {
        ;
    }
    public enum RequestTypes {
        ;
    }
    public enum ToStates {
        ;
    }
}
