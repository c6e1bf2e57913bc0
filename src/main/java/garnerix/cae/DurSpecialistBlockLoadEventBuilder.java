/*
 * Defines a block load event by a pattern from the nested PatternType enum, upper and lower values
 * as Expression objects, a flag for starting with the lower value, a load length builder and a
 * mode selection. modeSelection reuses DurSpecialistEvent.UpdateCriterionType. upperValue,
 * lowerValue and loadLength have no setters, so callers work through the objects they return.
 */
package garnerix.cae;

import garnerix.Expression;

public interface DurSpecialistBlockLoadEventBuilder extends garnerix.Builder {
    public DurSpecialistBlockLoadEventBuilder.PatternType pattern() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPattern(DurSpecialistBlockLoadEventBuilder.PatternType arg) throws garnerix.NXException, java.rmi.RemoteException;
    public Expression upperValue() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression lowerValue() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean startWithLower() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartWithLower(boolean arg) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistLoadLengthBuilder loadLength() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistEvent.UpdateCriterionType modeSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setModeSelection(DurSpecialistEvent.UpdateCriterionType arg) throws garnerix.NXException, java.rmi.RemoteException;
    public enum PatternType {
        ;
    }
}
