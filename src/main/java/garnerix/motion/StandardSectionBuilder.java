/*
 * Extends BaseSectionBuilder with a section type choice and six dimension values. The type is read
 * and written through the nested enum, while the dimensions are exposed only as Expression
 * getters.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public interface StandardSectionBuilder extends garnerix.motion.BaseSectionBuilder {
    public garnerix.motion.StandardSectionBuilder.StandardSectionType sectionType() throws garnerix.NXException, RemoteException;
    public void setSectionType(garnerix.motion.StandardSectionBuilder.StandardSectionType sectionType) throws garnerix.NXException, RemoteException;
    /**
     * dim1 through dim6 return Expression objects and have no setters in this interface, so this
     * builder offers no direct way to assign them.
     */
    public garnerix.Expression dim1() throws garnerix.NXException, RemoteException;
    public garnerix.Expression dim2() throws garnerix.NXException, RemoteException;
    public garnerix.Expression dim3() throws garnerix.NXException, RemoteException;
    public garnerix.Expression dim4() throws garnerix.NXException, RemoteException;
    public garnerix.Expression dim5() throws garnerix.NXException, RemoteException;
    public garnerix.Expression dim6() throws garnerix.NXException, RemoteException;
    /**
     * Declares no constants in this interface; both sectionType and setSectionType use this type.
     */
    public enum StandardSectionType {
        ;
    }
}
