/*
 * Exposes only boolean result getters and no setters. Every getter except getReloadResult and
 * getLegendTearDownResult follows the pattern getDraw...Result. Field.getFieldDrawhelper and
 * Field.createDrawHelper both return this type, and every member declares NXException and
 * RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FieldDrawHelper extends garnerix.TaggedObject {
    public boolean getReloadResult() throws NXException, RemoteException;
    public boolean getDrawSymbolsResult() throws NXException, RemoteException;
    public boolean getDrawTableSymbolsResult() throws NXException, RemoteException;
    /**
     * Contours have two flags, a plain one and one with edges, and each is read independently.
     */
    public boolean getDrawContoursResult() throws NXException, RemoteException;
    public boolean getDrawContoursWithEdgesResult() throws NXException, RemoteException;
    public boolean getDrawAxesResult() throws NXException, RemoteException;
    public boolean getDrawUserDefinedResolutionResult() throws NXException, RemoteException;
    public boolean getDrawLegendResult() throws NXException, RemoteException;
    public boolean getLegendTearDownResult() throws NXException, RemoteException;
    public boolean getDrawAxesLabelsResult() throws NXException, RemoteException;
    public boolean getDrawIndepDomainResult() throws NXException, RemoteException;
    public boolean getDrawDefaultValueLabelsResult() throws NXException, RemoteException;
    public boolean getDrawDescriptionResult() throws NXException, RemoteException;
    public boolean getDrawNameResult() throws NXException, RemoteException;
    /**
     * Value labels, like symbols, come in a plain form and a table form, each with its own getter.
     */
    public boolean getDrawValueLabelsResult() throws NXException, RemoteException;
    public boolean getDrawTableValueLabelsResult() throws NXException, RemoteException;
    /**
     * Undefined, overflow and underflow values each get one symbol getter and one contour getter,
     * six in all.
     */
    public boolean getDrawUndefineSymbolValuesResult() throws NXException, RemoteException;
    public boolean getDrawOverflowSymbolValuesResult() throws NXException, RemoteException;
    public boolean getDrawUnderflowSymbolValuesResult() throws NXException, RemoteException;
    public boolean getDrawUndefineContourValuesResult() throws NXException, RemoteException;
    public boolean getDrawOverflowContourValuesResult() throws NXException, RemoteException;
    public boolean getDrawUnderflowContourValuesResult() throws NXException, RemoteException;

}
