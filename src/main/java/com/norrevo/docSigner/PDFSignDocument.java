package com.norrevo.docSigner;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one PDFSign element.
 *
 * This is a complex type.
 */
public interface PDFSignDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This type is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface. If the named type system cannot be found there, that
     * initialisation fails and every later use of the class fails with it. The handle string must
     * match an entry in that type system exactly, so do not edit it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PDFSignDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
            .resolveHandle("pdfsignf464doctype");

    /**
     * Gets the "PDFSign" element
     */
    PDFSignDocument.PDFSign getPDFSign();

    /**
     * Sets the "PDFSign" element
     */
    void setPDFSign(PDFSignDocument.PDFSign pdfSign);

    /**
     * Appends and returns a new empty "PDFSign" element
     */
    PDFSignDocument.PDFSign addNewPDFSign();

    /**
     * XML Type: PDFSign
     */
    public interface PDFSign extends org.apache.xmlbeans.XmlObject {

        /**
         * This is resolved the same way as the document type, but through the class loader of this
         * nested interface. All of these handles must come from the same type system name, or
         * parsed elements would not match the types declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PDFSignDocument.PDFSign.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                .resolveHandle("pdfsigne1ffelemtype");

        /**
         * Gets the "SchemaVersion" element
         */
        float getSchemaVersion();

        /**
         * Gets (as xml) the "SchemaVersion" element
         */
        org.apache.xmlbeans.XmlFloat xgetSchemaVersion();

        /**
         * True if has "SchemaVersion" element
         */
        boolean isSetSchemaVersion();

        /**
         * Sets the "SchemaVersion" element
         */
        void setSchemaVersion(float schemaVersion);

        /**
         * Sets (as xml) the "SchemaVersion" element
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlFloat schemaVersion);

        /**
         * Unsets the "SchemaVersion" element
         */
        void unsetSchemaVersion();

        /**
         * Gets the "Signatures" element
         */
        PDFSignDocument.PDFSign.Signatures getSignatures();

        /**
         * Sets the "Signatures" element
         */
        void setSignatures(PDFSignDocument.PDFSign.Signatures signatures);

        /**
         * Appends and returns a new empty "Signatures" element
         */
        PDFSignDocument.PDFSign.Signatures addNewSignatures();

        /**
         * An XML Signatures element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface Signatures extends org.apache.xmlbeans.XmlObject {

            /**
             * This resolves the type for the Signatures container. The handle must stay paired
             * with this interface, because the casts in the factories below depend on the loader
             * returning objects of this exact type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            PDFSignDocument.PDFSign.Signatures.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                    .resolveHandle("signatures4836elemtype");

            /**
             * Gets a List of "Signature" elements
             */
            java.util.List<PDFSignDocument.PDFSign.Signatures.Signature> getSignatureList();

            /**
             * Gets array of all "Signature" elements
             */
            PDFSignDocument.PDFSign.Signatures.Signature[] getSignatureArray();

            /**
             * Gets ith "Signature" element
             */
            PDFSignDocument.PDFSign.Signatures.Signature getSignatureArray(int i);

            /**
             * Returns number of "Signature" element
             */
            int sizeOfSignatureArray();

            /**
             * Sets array of all "Signature" element
             */
            void setSignatureArray(PDFSignDocument.PDFSign.Signatures.Signature[] signatureArray);

            /**
             * Sets ith "Signature" element
             */
            void setSignatureArray(int i, PDFSignDocument.PDFSign.Signatures.Signature signature);

            /**
             * Inserts and returns a new empty value (as xml) as the
             * ith "Signature" element
             */
            PDFSignDocument.PDFSign.Signatures.Signature insertNewSignature(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "Signature" element
             */
            PDFSignDocument.PDFSign.Signatures.Signature addNewSignature();

            /**
             * Removes the ith "Signature" element
             */
            void removeSignature(int i);

            /**
             * A description of a signature.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface Signature extends org.apache.xmlbeans.XmlObject {

                /**
                 * This resolves the type for one Signature entry. FieldName has no isSet or unset
                 * accessor, while PageNo, ExistingField, Metadata, Locks and SignatureInfo all do.
                 * So FieldName is the one child a Signature is expected to always carry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PDFSignDocument.PDFSign.Signatures.Signature.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                        .resolveHandle("signature7eb2elemtype");

                /**
                 * Gets the "FieldName" element
                 */
                String getFieldName();

                /**
                 * Gets (as xml) the "FieldName" element
                 */
                PDFSignDocument.PDFSign.Signatures.Signature.FieldName xgetFieldName();

                /**
                 * Sets the "FieldName" element
                 */
                void setFieldName(String fieldName);

                /**
                 * Sets (as xml) the "FieldName" element
                 */
                void xsetFieldName(PDFSignDocument.PDFSign.Signatures.Signature.FieldName fieldName);

                /**
                 * Gets the "PageNo" element
                 */
                int getPageNo();

                /**
                 * Gets (as xml) the "PageNo" element
                 */
                PDFSignDocument.PDFSign.Signatures.Signature.PageNo xgetPageNo();

                /**
                 * True if has "PageNo" element
                 */
                boolean isSetPageNo();

                /**
                 * Sets the "PageNo" element
                 */
                void setPageNo(int pageNo);

                /**
                 * Sets (as xml) the "PageNo" element
                 */
                void xsetPageNo(PDFSignDocument.PDFSign.Signatures.Signature.PageNo pageNo);

                /**
                 * Unsets the "PageNo" element
                 */
                void unsetPageNo();

                /**
                 * Gets the "ExistingField" element
                 */
                boolean getExistingField();

                /**
                 * Gets (as xml) the "ExistingField" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetExistingField();

                /**
                 * True if has "ExistingField" element
                 */
                boolean isSetExistingField();

                /**
                 * Sets the "ExistingField" element
                 */
                void setExistingField(boolean existingField);

                /**
                 * Sets (as xml) the "ExistingField" element
                 */
                void xsetExistingField(org.apache.xmlbeans.XmlBoolean existingField);

                /**
                 * Unsets the "ExistingField" element
                 */
                void unsetExistingField();

                /**
                 * Gets the "Metadata" element
                 */
                PDFSignDocument.PDFSign.Signatures.Signature.Metadata getMetadata();

                /**
                 * True if has "Metadata" element
                 */
                boolean isSetMetadata();

                /**
                 * Sets the "Metadata" element
                 */
                void setMetadata(PDFSignDocument.PDFSign.Signatures.Signature.Metadata metadata);

                /**
                 * Appends and returns a new empty "Metadata" element
                 */
                PDFSignDocument.PDFSign.Signatures.Signature.Metadata addNewMetadata();

                /**
                 * Unsets the "Metadata" element
                 */
                void unsetMetadata();

                /**
                 * Gets the "Locks" element
                 */
                PDFSignDocument.PDFSign.Signatures.Signature.Locks getLocks();

                /**
                 * True if has "Locks" element
                 */
                boolean isSetLocks();

                /**
                 * Sets the "Locks" element
                 */
                void setLocks(PDFSignDocument.PDFSign.Signatures.Signature.Locks locks);

                /**
                 * Appends and returns a new empty "Locks" element
                 */
                PDFSignDocument.PDFSign.Signatures.Signature.Locks addNewLocks();

                /**
                 * Unsets the "Locks" element
                 */
                void unsetLocks();

                /**
                 * Gets the "SignatureInfo" element
                 */
                PDFSignDocument.PDFSign.Signatures.Signature.SignatureInfo getSignatureInfo();

                /**
                 * True if has "SignatureInfo" element
                 */
                boolean isSetSignatureInfo();

                /**
                 * Sets the "SignatureInfo" element
                 */
                void setSignatureInfo(PDFSignDocument.PDFSign.Signatures.Signature.SignatureInfo signatureInfo);

                /**
                 * Appends and returns a new empty "SignatureInfo" element
                 */
                PDFSignDocument.PDFSign.Signatures.Signature.SignatureInfo addNewSignatureInfo();

                /**
                 * Unsets the "SignatureInfo" element
                 */
                void unsetSignatureInfo();

                /**
                 * XML Type: FieldName
                 */
                public interface FieldName extends org.apache.xmlbeans.XmlString {

                    /**
                     * This resolves the simple string type used for FieldName. Its Factory casts
                     * to FieldName, so the handle must name a type whose instances implement this
                     * interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(FieldName.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                            .resolveHandle("fieldname21a1elemtype");

                    /**
                     * A factory class with utility methods for creating instances
                     * of FieldName
                     */
                    public static final class Factory {
                        /**
                         * This builds a FieldName holding the given value. The value is converted
                         * by the schema type itself, so input that the type cannot represent is
                         * rejected there and never reaches the cast.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.FieldName newValue(
                                java.lang.Object obj) {
                            // The cast holds because the instance comes from this interface's own
                            // schema type.
                            return (FieldName) type.newValue(obj);
                        }

                        /**
                         * This creates an unattached FieldName through the thread's context type
                         * loader, using default options.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.FieldName newInstance() {
                            // Passing null options means the loader applies its defaults.
                            return (FieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        /**
                         * This does the same as the no-argument form but passes the caller's
                         * options through to the loader.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.FieldName newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The result is cast to FieldName. This holds only while the type
                            // above still resolves to this interface.
                            return (FieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        /**
                         * The private constructor keeps this class a holder of static methods
                         * only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * XML Type: PageNo
                 */
                public interface PageNo extends org.apache.xmlbeans.XmlInt {

                    /**
                     * This resolves the int-based type used for PageNo, the page number. It is
                     * paired with the Factory casts below in the same way as FieldName.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(PageNo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                            .resolveHandle("pageno71c6elemtype");

                    /**
                     * A factory class with utility methods for creating instances
                     * of PageNo
                     */
                    public static final class Factory {
                        /**
                         * This builds a PageNo from any object the int schema type can convert. A
                         * value outside the int range, or one that is not numeric, fails inside
                         * the conversion.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.PageNo newValue(
                                java.lang.Object obj) {
                            // The cast to PageNo is valid because the value was produced by this
                            // type.
                            return (PageNo) type.newValue(obj);
                        }

                        /**
                         * This creates an empty PageNo with default options. The result is not
                         * attached to any Signature until it is passed to xsetPageNo.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.PageNo newInstance() {
                            // Passing null options selects the loader defaults.
                            return (PageNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        /**
                         * This is the options-taking form of the empty PageNo constructor.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.PageNo newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The cast relies on the handle above resolving to this interface.
                            return (PageNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        /**
                         * The private constructor means no Factory instances can exist.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Metadata element.
                 * <p>
                 * This is a complex type.
                 * </p>
                 */
                public interface Metadata extends org.apache.xmlbeans.XmlObject {

                    /**
                     * This resolves the Metadata type, which groups StartingX, StartingY, Width
                     * and Height. All four are optional, so callers should check isSet before
                     * trusting a value read back with a getter.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Metadata.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                            .resolveHandle("metadata5367elemtype");

                    /**
                     * Gets the "StartingX" element
                     */
                    float getStartingX();

                    /**
                     * Gets (as xml) the "StartingX" element
                     */
                    PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingX xgetStartingX();

                    /**
                     * True if has "StartingX" element
                     */
                    boolean isSetStartingX();

                    /**
                     * Sets the "StartingX" element
                     */
                    void setStartingX(float startingX);

                    /**
                     * Sets (as xml) the "StartingX" element
                     */
                    void xsetStartingX(PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingX startingX);

                    /**
                     * Unsets the "StartingX" element
                     */
                    void unsetStartingX();

                    /**
                     * Gets the "StartingY" element
                     */
                    float getStartingY();

                    /**
                     * Gets (as xml) the "StartingY" element
                     */
                    PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingY xgetStartingY();

                    /**
                     * True if has "StartingY" element
                     */
                    boolean isSetStartingY();

                    /**
                     * Sets the "StartingY" element
                     */
                    void setStartingY(float startingY);

                    /**
                     * Sets (as xml) the "StartingY" element
                     */
                    void xsetStartingY(PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingY startingY);

                    /**
                     * Unsets the "StartingY" element
                     */
                    void unsetStartingY();

                    /**
                     * Gets the "Width" element
                     */
                    float getWidth();

                    /**
                     * Gets (as xml) the "Width" element
                     */
                    PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Width xgetWidth();

                    /**
                     * True if has "Width" element
                     */
                    boolean isSetWidth();

                    /**
                     * Sets the "Width" element
                     */
                    void setWidth(float width);

                    /**
                     * Sets (as xml) the "Width" element
                     */
                    void xsetWidth(PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Width width);

                    /**
                     * Unsets the "Width" element
                     */
                    void unsetWidth();

                    /**
                     * Gets the "Height" element
                     */
                    float getHeight();

                    /**
                     * Gets (as xml) the "Height" element
                     */
                    PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Height xgetHeight();

                    /**
                     * True if has "Height" element
                     */
                    boolean isSetHeight();

                    /**
                     * Sets the "Height" element
                     */
                    void setHeight(float height);

                    /**
                     * Sets (as xml) the "Height" element
                     */
                    void xsetHeight(PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Height height);

                    /**
                     * Unsets the "Height" element
                     */
                    void unsetHeight();

                    /**
                     * XML Type: StartingX
                     */
                    public interface StartingX extends org.apache.xmlbeans.XmlFloat {

                        /**
                         * This resolves the float type for StartingX. The handle is tied to this
                         * interface through its own class loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingX.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                                .resolveHandle("startingxa8cbelemtype");

                        /**
                         * A factory class with utility methods for creating instances
                         * of StartingX
                         */
                        public static final class Factory {
                            /**
                             * This builds a StartingX from an object the float schema type can
                             * convert.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingX newValue(
                                    java.lang.Object obj) {
                                // The cast holds because the value comes from StartingX's own
                                // type.
                                return (StartingX) type.newValue(obj);
                            }

                            /**
                             * This creates an empty StartingX with default options.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingX newInstance() {
                                // The null argument means default options.
                                return (StartingX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            /**
                             * This is the options-taking form for an empty StartingX.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingX newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // The cast relies on the handle resolving to StartingX.
                                return (StartingX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            /**
                             * The private constructor forbids instances.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * XML Type: StartingY
                     */
                    public interface StartingY extends org.apache.xmlbeans.XmlFloat {

                        /**
                         * This resolves the float type for StartingY, in the same pattern as
                         * StartingX.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingY.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                                .resolveHandle("startingy318celemtype");

                        /**
                         * A factory class with utility methods for creating instances
                         * of StartingY
                         */
                        public static final class Factory {
                            /**
                             * This builds a StartingY from a convertible object.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingY newValue(
                                    java.lang.Object obj) {
                                // The cast holds because the value comes from StartingY's own
                                // type.
                                return (StartingY) type.newValue(obj);
                            }

                            /**
                             * This creates an empty StartingY with default options.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingY newInstance() {
                                // The null argument means default options.
                                return (StartingY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            /**
                             * This is the options-taking form for an empty StartingY.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.StartingY newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // The cast relies on the handle resolving to StartingY.
                                return (StartingY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            /**
                             * The private constructor forbids instances.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * XML Type: Width
                     */
                    public interface Width extends org.apache.xmlbeans.XmlFloat {

                        /**
                         * This resolves the float type for Width.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Width.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                                .resolveHandle("widthc4f9elemtype");

                        /**
                         * A factory class with utility methods for creating instances
                         * of Width
                         */
                        public static final class Factory {
                            /**
                             * This builds a Width from a convertible object.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Width newValue(
                                    java.lang.Object obj) {
                                // The cast holds because the value comes from Width's own type.
                                return (Width) type.newValue(obj);
                            }

                            /**
                             * This creates an empty Width with default options.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Width newInstance() {
                                // The null argument means default options.
                                return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            /**
                             * This is the options-taking form for an empty Width.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Width newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // The cast relies on the handle resolving to Width.
                                return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            /**
                             * The private constructor forbids instances.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * XML Type: Height
                     */
                    public interface Height extends org.apache.xmlbeans.XmlFloat {

                        /**
                         * This resolves the float type for Height.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Height.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                                .resolveHandle("height898aelemtype");

                        /**
                         * A factory class with utility methods for creating instances
                         * of Height
                         */
                        public static final class Factory {
                            /**
                             * This builds a Height from a convertible object.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Height newValue(
                                    java.lang.Object obj) {
                                // The cast holds because the value comes from Height's own type.
                                return (Height) type.newValue(obj);
                            }

                            /**
                             * This creates an empty Height with default options.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Height newInstance() {
                                // The null argument means default options.
                                return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            /**
                             * This is the options-taking form for an empty Height.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata.Height newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // The cast relies on the handle resolving to Height.
                                return (Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            /**
                             * The private constructor forbids instances.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with utility methods for creating instances
                     * of Metadata
                     */
                    public static final class Factory {
                        /**
                         * Metadata is a complex type, so there is no newValue here, only empty
                         * instances that are filled in through the setters.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata newInstance() {
                            // The null argument means default options.
                            return (Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        /**
                         * This is the options-taking form for an empty Metadata.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The cast relies on the Metadata handle.
                            return (Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        /**
                         * The private constructor forbids instances.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Locks element.
                 * <p>
                 * This is a complex type.
                 * </p>
                 */
                public interface Locks extends org.apache.xmlbeans.XmlObject {

                    /**
                     * This resolves the Locks type. Both of its children, Fields and Action, are
                     * optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Locks.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                            .resolveHandle("locks513eelemtype");

                    /**
                     * Gets the "Fields" element
                     */
                    PDFSignDocument.PDFSign.Signatures.Signature.Locks.Fields getFields();

                    /**
                     * True if has "Fields" element
                     */
                    boolean isSetFields();

                    /**
                     * Sets the "Fields" element
                     */
                    void setFields(PDFSignDocument.PDFSign.Signatures.Signature.Locks.Fields fields);

                    /**
                     * Appends and returns a new empty "Fields" element
                     */
                    PDFSignDocument.PDFSign.Signatures.Signature.Locks.Fields addNewFields();

                    /**
                     * Unsets the "Fields" element
                     */
                    void unsetFields();

                    /**
                     * Gets the "Action" element
                     */
                    com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks.Action.Enum getAction();

                    /**
                     * Gets (as xml) the "Action" element
                     */
                    com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks.Action xgetAction();

                    /**
                     * True if has "Action" element
                     */
                    boolean isSetAction();

                    /**
                     * Sets the "Action" element
                     */
                    void setAction(com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks.Action.Enum action);

                    /**
                     * Sets (as xml) the "Action" element
                     */
                    void xsetAction(com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks.Action action);

                    /**
                     * Unsets the "Action" element
                     */
                    void unsetAction();

                    /**
                     * An XML Fields element.
                     * <p>
                     * This is a complex type.
                     * </p>
                     */
                    public interface Fields extends org.apache.xmlbeans.XmlObject {

                        /**
                         * This resolves the Fields type. Fields holds a repeated list of string
                         * Field entries, and the list may be empty.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Fields.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                                .resolveHandle("fields0429elemtype");

                        /**
                         * Gets a List of "Field" elements
                         */
                        java.util.List<String> getFieldList();

                        /**
                         * Gets array of all "Field" elements
                         */
                        String[] getFieldArray();

                        /**
                         * Gets ith "Field" element
                         */
                        String getFieldArray(int i);

                        /**
                         * Gets (as xml) a List of "Field" elements
                         */
                        java.util.List<org.apache.xmlbeans.XmlString> xgetFieldList();

                        /**
                         * Gets (as xml) array of all "Field" elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetFieldArray();

                        /**
                         * Gets (as xml) ith "Field" element
                         */
                        org.apache.xmlbeans.XmlString xgetFieldArray(int i);

                        /**
                         * Returns number of "Field" element
                         */
                        int sizeOfFieldArray();

                        /**
                         * Sets array of all "Field" element
                         */
                        void setFieldArray(String[] fieldArray);

                        /**
                         * Sets ith "Field" element
                         */
                        void setFieldArray(int i, String field);

                        /**
                         * Sets (as xml) array of all "Field" element
                         */
                        void xsetFieldArray(org.apache.xmlbeans.XmlString[] fieldArray);

                        /**
                         * Sets (as xml) ith "Field" element
                         */
                        void xsetFieldArray(int i, org.apache.xmlbeans.XmlString field);

                        /**
                         * Inserts the value as the ith "Field" element
                         */
                        void insertField(int i, String field);

                        /**
                         * Appends the value as the last "Field" element
                         */
                        void addField(String field);

                        /**
                         * Inserts and returns a new empty value (as xml) as the
                         * ith "Field" element
                         */
                        org.apache.xmlbeans.XmlString insertNewField(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last
                         * "Field" element
                         */
                        org.apache.xmlbeans.XmlString addNewField();

                        /**
                         * Removes the ith "Field" element
                         */
                        void removeField(int i);

                        /**
                         * A factory class with utility methods for creating instances
                         * of Fields
                         */
                        public static final class Factory {
                            /**
                             * This creates an empty Fields with default options.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks.Fields newInstance() {
                                // The null argument means default options.
                                return (Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            /**
                             * This is the options-taking form for an empty Fields.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks.Fields newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // The cast relies on the Fields handle.
                                return (Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            /**
                             * The private constructor forbids instances.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * XML Type: Action
                     */
                    public interface Action extends org.apache.xmlbeans.XmlString {

                        /**
                         * This resolves the Action type. Action is a string restricted to the
                         * three values defined below.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Action.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                                .resolveHandle("action500celemtype");

                        /**
                         * This returns the current value as the shared enum base type. Cast it to
                         * Action.Enum to compare it against the constants below.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * This sets the value from an enum instance. Pass one of the Action.Enum
                         * constants so the value stays within the allowed set.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * These constants are looked up through forString. This works because
                         * referencing Enum runs its static initialiser first, so the table is
                         * built before the lookup. If a string here does not appear in the table,
                         * the constant is null.
                         */
                        static final Enum X = Enum.forString("+");
                        /**
                         * This constant must use exactly the same string as the matching table
                         * entry, or it resolves to null.
                         */
                        static final Enum X_2 = Enum.forString("-");
                        /**
                         * This is the third and last allowed value. Adding a value requires
                         * changing the table, these constants and the int codes together.
                         */
                        static final Enum X_3 = Enum.forString("*");

                        /**
                         * These int codes copy the compile-time constants from Enum so they can be
                         * used in switch statements. INT_X is 1.
                         */
                        static final int INT_X = Enum.INT_X;
                        /**
                         * INT_X_2 is 2, the same as Enum.INT_X_2.
                         */
                        static final int INT_X_2 = Enum.INT_X_2;
                        /**
                         * INT_X_3 is 3, the same as Enum.INT_X_3.
                         */
                        static final int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Enumeration value class for PDFSignDocument$PDFSign$Signatures$Signature$Locks$Action.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant definitions for the
                         * values defined for this type.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // This returns null for any string not in the table, including the
                                // empty string. Callers must handle null.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // Only the codes 1, 2 and 3 map to values. Any other int,
                                // including 0, returns null.
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * The constructor is private, so the three table entries are the only
                             * instances. This is why == comparison is reliable.
                             */
                            private Enum(java.lang.String s, int i) {
                                // The superclass stores the string and int pair that forString and
                                // forInt look up.
                                super(s, i);
                            }

                            /**
                             * The codes start at 1 and must stay unique, because forInt and
                             * readResolve find entries by them.
                             */
                            static final int INT_X = 1;
                            /**
                             * This must differ from INT_X and INT_X_3.
                             */
                            static final int INT_X_2 = 2;
                            /**
                             * This is the highest code currently in use.
                             */
                            static final int INT_X_3 = 3;

                            /**
                             * The table is the single source of the allowed values. Each entry
                             * pairs a string with its int code, and the constants above are looked
                             * up here.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                    new Enum("+", INT_X),
                                                    new Enum("-", INT_X_2),
                                                    new Enum("*", INT_X_3),
                                            }
                                    );

                            /**
                             * This serialVersionUID must stay fixed, so that serialized forms
                             * remain readable.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise create a new object. Swapping in the
                             * table instance keeps == comparisons correct. If the stored int is no
                             * longer in the table, the result is null.
                             */
                            private java.lang.Object readResolve() {
                                // The lookup is by int code, so changing a code breaks values
                                // serialized before the change.
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with utility methods for creating instances
                         * of Action
                         */
                        public static final class Factory {
                            /**
                             * This builds an Action from an object. The restriction to the allowed
                             * values is enforced by the schema type during the conversion.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks.Action newValue(
                                    java.lang.Object obj) {
                                // The cast holds because the value comes from Action's own type.
                                return (Action) type.newValue(obj);
                            }

                            /**
                             * This creates an empty Action with default options. An empty Action
                             * holds none of the allowed values until one is set.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks.Action newInstance() {
                                // The null argument means default options.
                                return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            /**
                             * This is the options-taking form for an empty Action.
                             */
                            public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks.Action newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // The cast relies on the Action handle.
                                return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            /**
                             * The private constructor forbids instances.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with utility methods for creating instances
                     * of Locks
                     */
                    public static final class Factory {
                        /**
                         * This creates an empty Locks with default options.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks newInstance() {
                            // The null argument means default options.
                            return (Locks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        /**
                         * This is the options-taking form for an empty Locks.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The cast relies on the Locks handle.
                            return (Locks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        /**
                         * The private constructor forbids instances.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML SignatureInfo element.
                 * <p>
                 * This is a complex type.
                 * </p>
                 */
                public interface SignatureInfo extends org.apache.xmlbeans.XmlObject {

                    /**
                     * This resolves the SignatureInfo type. SignerName, Reason, Location and
                     * Prompt are each optional strings, so check isSet before relying on a value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    PDFSignDocument.PDFSign.Signatures.Signature.SignatureInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s99BED1F4E382435991247CC9F22212AF")
                            .resolveHandle("signatureinfo7ca0elemtype");

                    /**
                     * Gets the "SignerName" element
                     */
                    String getSignerName();

                    /**
                     * Gets (as xml) the "SignerName" element
                     */
                    org.apache.xmlbeans.XmlString xgetSignerName();

                    /**
                     * True if has "SignerName" element
                     */
                    boolean isSetSignerName();

                    /**
                     * Sets the "SignerName" element
                     */
                    void setSignerName(String signerName);

                    /**
                     * Sets (as xml) the "SignerName" element
                     */
                    void xsetSignerName(org.apache.xmlbeans.XmlString signerName);

                    /**
                     * Unsets the "SignerName" element
                     */
                    void unsetSignerName();

                    /**
                     * Gets the "Reason" element
                     */
                    String getReason();

                    /**
                     * Gets (as xml) the "Reason" element
                     */
                    org.apache.xmlbeans.XmlString xgetReason();

                    /**
                     * True if has "Reason" element
                     */
                    boolean isSetReason();

                    /**
                     * Sets the "Reason" element
                     */
                    void setReason(String reason);

                    /**
                     * Sets (as xml) the "Reason" element
                     */
                    void xsetReason(org.apache.xmlbeans.XmlString reason);

                    /**
                     * Unsets the "Reason" element
                     */
                    void unsetReason();

                    /**
                     * Gets the "Location" element
                     */
                    String getLocation();

                    /**
                     * Gets (as xml) the "Location" element
                     */
                    org.apache.xmlbeans.XmlString xgetLocation();

                    /**
                     * True if has "Location" element
                     */
                    boolean isSetLocation();

                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(String location);

                    /**
                     * Sets (as xml) the "Location" element
                     */
                    void xsetLocation(org.apache.xmlbeans.XmlString location);

                    /**
                     * Unsets the "Location" element
                     */
                    void unsetLocation();

                    /**
                     * Gets the "Prompt" element
                     */
                    String getPrompt();

                    /**
                     * Gets (as xml) the "Prompt" element
                     */
                    org.apache.xmlbeans.XmlString xgetPrompt();

                    /**
                     * True if has "Prompt" element
                     */
                    boolean isSetPrompt();

                    /**
                     * Sets the "Prompt" element
                     */
                    void setPrompt(String prompt);

                    /**
                     * Sets (as xml) the "Prompt" element
                     */
                    void xsetPrompt(org.apache.xmlbeans.XmlString prompt);

                    /**
                     * Unsets the "Prompt" element
                     */
                    void unsetPrompt();

                    /**
                     * A factory class with utility methods for creating instances
                     * of SignatureInfo
                     */
                    public static final class Factory {
                        /**
                         * This creates an empty SignatureInfo with default options.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.SignatureInfo newInstance() {
                            // The null argument means default options.
                            return (SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        /**
                         * This is the options-taking form for an empty SignatureInfo.
                         */
                        public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.SignatureInfo newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The cast relies on the SignatureInfo handle.
                            return (SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        /**
                         * The private constructor forbids instances.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with utility methods for creating instances
                 * of Signature
                 */
                public static final class Factory {
                    /**
                     * This creates an empty Signature. Its FieldName, which has no unset accessor,
                     * still has to be set by the caller.
                     */
                    public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature newInstance() {
                        // The null argument means default options.
                        return (Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * This is the options-taking form for an empty Signature.
                     */
                    public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // The cast relies on the Signature handle.
                        return (Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor forbids instances.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with utility methods for creating instances
             * of Signatures
             */
            public static final class Factory {
                /**
                 * This creates an empty Signatures container that holds zero Signature entries.
                 */
                public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures newInstance() {
                    // The null argument means default options.
                    return (Signatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * This is the options-taking form for an empty Signatures.
                 */
                public static com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The cast relies on the Signatures handle.
                    return (Signatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor forbids instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with utility methods for creating instances
         * of PDFSign
         */
        public static final class Factory {
            /**
             * This creates an empty PDFSign. It has no SchemaVersion and no Signatures until they
             * are set or added.
             */
            public static PDFSignDocument.PDFSign newInstance() {
                // Objects are created through the thread's context type loader, not through the
                // loader used to resolve the type above.
                return (PDFSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * This is the options-taking form for an empty PDFSign.
             */
            public static PDFSignDocument.PDFSign newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The cast relies on the PDFSign handle.
                return (PDFSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor forbids instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with utility methods for creating instances
     * of PDFSignDocument
     */
    public static final class Factory {
        /**
         * This creates an empty document with no PDFSign element. Use addNewPDFSign to create the
         * root.
         */
        public static PDFSignDocument newInstance() {
            // The null argument means default options.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * This is the options-taking form for an empty document.
         */
        public static PDFSignDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the document handle.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text in the given {@link String}
         *
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static PDFSignDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or content the loader cannot treat as this document type, is reported
            // as an XmlException rather than a ClassCastException.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given {@link String}
         *
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static PDFSignDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed straight to the loader and can change how the input is
            // parsed.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the given {@link File}.
         *
         * @param file the file from which to load an XML document
         * @see #newInstance
         */
        public static PDFSignDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, and parse failures as
            // XmlException.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the contents of the given {@link File}.
         *
         * @param file the file from which to load an XML document
         * @see #newInstance
         */
        public static PDFSignDocument parse(java.io.File file,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the file form, with caller options.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the given {@link URL}.
         *
         * @param u the URL from which to load an XML document
         * @see #newInstance
         */
        public static PDFSignDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the contents of the given {@link URL}.
         *
         * @param u the URL from which to load an XML document
         * @see #newInstance
         */
        public static PDFSignDocument parse(java.net.URL u,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the URL form, with caller options.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the given {@link InputStream}.
         *
         * @param is the InputStream from which to load an XML document
         * @see #newInstance
         */
        public static PDFSignDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. This method never closes it, so the caller still
            // owns the stream.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the contents of the given {@link InputStream}.
         *
         * @param is the InputStream from which to load an XML document
         * @see #newInstance
         */
        public static PDFSignDocument parse(java.io.InputStream is,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the stream form, with caller options. The caller still owns the
            // stream.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the given {@link Reader}.
         *
         * @param r the Reader from which to load an XML document
         * @see #newInstance
         */
        public static PDFSignDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed by the loader. This method never closes it.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the contents of the given {@link Reader}.
         *
         * @param r the Reader from which to load an XML document
         * @see #newInstance
         */
        public static PDFSignDocument parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the reader form, with caller options.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the given {@link XMLStreamReader}.
         *
         * @param sr the XMLStreamReader to use
         * @see #newInstance
         */
        public static PDFSignDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The parse starts from the reader's current position. Only XmlException is declared
            // for this form.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the contents of the given {@link XMLStreamReader}.
         *
         * @param sr the XMLStreamReader to use
         * @see #newInstance
         */
        public static PDFSignDocument parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the XMLStreamReader form, with caller options.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the contents of the given {@link Node}
         *
         * @param node the Node to use
         * @see #newInstance
         */
        public static PDFSignDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // This builds the document from an existing DOM node.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the contents of the given {@link Node}
         *
         * @param node the Node to use
         * @see #newInstance
         */
        public static PDFSignDocument parse(org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the node form, with caller options.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the contents of the given {@link XMLInputStream}
         *
         * @param xis the XMLInputStream to use
         * @see #newInstance
         */
        public static PDFSignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form can also throw XMLStreamException from the underlying stream.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the contents of the given {@link XMLInputStream}
         *
         * @param xis the XMLInputStream to use
         * @see #newInstance
         */
        public static PDFSignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the XMLInputStream form, with caller options.
            return (PDFSignDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}
         *
         * @param xis the XMLInputStream to use
         * @see #newInstance
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the given stream so that its events are checked against this document
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}
         *
         * @param xis the XMLInputStream to use
         * @see #newInstance
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same validating wrapper, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the document Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
