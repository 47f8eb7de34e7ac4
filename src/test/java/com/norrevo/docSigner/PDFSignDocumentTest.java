/*
 * Checks the generated PDFSign binding end to end. It builds a tree and checks element order in
 * the serialized text, reads every value of the signatures.xml resource, and parses that resource
 * from seven kinds of source. It also edits signature and field arrays in place, sets typed values
 * through xset setters, looks up Action enums, and checks validation errors. Two helpers shorten
 * the setup: one wraps Signature children in a minimal PDFSign and Signatures envelope in the
 * schema namespace, and errors gathers the messages of a document that must fail validation. Tests
 * share only the namespace constant and the resource URL; each one builds its own documents.
 */
package com.norrevo.docSigner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.xml.sax.InputSource;

import com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures;
import com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature;
import com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks;
import com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Locks.Action;
import com.norrevo.docSigner.PDFSignDocument.PDFSign.Signatures.Signature.Metadata;

/**
 * One test for each job of the binding, through the interface's factories, the generated impls
 * and the compiled type system.
 */
public class PDFSignDocumentTest {

    /**
     * Put on the root as the default namespace in one() and in the failure cases, so every child
     * element inherits it.
     */
    private static final String NS = "urn:pdf:signing:2009-02-24:schema";

    private static final URL SAMPLE = PDFSignDocumentTest.class.getResource("/signatures.xml");

    /**
     * Paths.get and new File on SAMPLE.toURI() need the resource to be a plain file on disk, not
     * an entry inside a jar.
     */
    private static String sample() throws Exception {
        return new String(Files.readAllBytes(Paths.get(SAMPLE.toURI())), StandardCharsets.UTF_8);
    }

    /** A document of one signature, around the given Signature children. */
    private static PDFSignDocument one(String signatureChildren) throws XmlException {
        // Parsing checks well-formedness and the root type but does not validate, so callers can
        // pass children the schema rejects and inspect them later.
        return PDFSignDocument.Factory.parse("<PDFSign xmlns='" + NS + "'><Signatures><Signature>"
                + signatureChildren + "</Signature></Signatures></PDFSign>");
    }

    private static List<XmlError> errors(PDFSignDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        // Asserting false here means callers only search the errors of a document already known to
        // be invalid; a document that validates fails at this line instead of returning an empty
        // list.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void writesADocumentAndReadsItBack() throws Exception {
        PDFSignDocument doc = PDFSignDocument.Factory.newInstance();
        PDFSignDocument.PDFSign pdfSign = doc.addNewPDFSign();
        pdfSign.setSchemaVersion(2.0f);
        Signatures signatures = pdfSign.addNewSignatures();
        // The two signatures differ in each field, so the read-back of index 1 cannot pass on data
        // from index 0; for example ExistingField is true only for i = 2, and StartingX is 10 then
        // 20.
        for (int i = 1; i <= 2; i++) {
            Signature signature = signatures.addNewSignature();
            signature.setFieldName("Field" + i);
            signature.setPageNo(i);
            signature.setExistingField(i == 2);
            Metadata metadata = signature.addNewMetadata();
            metadata.setStartingX(i * 10f);
            metadata.setStartingY(5f);
            metadata.setWidth(100f);
            metadata.setHeight(30f);
            Locks locks = signature.addNewLocks();
            locks.addNewFields().addField("Lock" + i);
            locks.setAction(Action.X_3);
            signature.addNewSignatureInfo().setSignerName("Signer" + i);
        }
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // Requires the namespace as an attribute value, that is a declaration, without assuming
        // whether the writer used a prefix or a default namespace.
        assertTrue(xml, xml.contains("=\"" + NS + "\""));
        // Strips any prefix from start and end tags, so '<ns:FieldName>' becomes '<FieldName>' and
        // '</ns:Field>' becomes '</Field>'. The tag search below then works whatever prefix the
        // writer chose.
        String order = xml.replaceAll("<(/?)[A-Za-z]+:", "<$1");
        int at = -1;
        for (String tag : new String[] {"<SchemaVersion>2.0<", "<FieldName>Field1<", "<PageNo>1<",
                "<ExistingField>false<", "<StartingX>10.0<", "<StartingY>", "<Width>", "<Height>",
                "<Field>Lock1<", "<Action>*<", "<SignerName>Signer1<", "<FieldName>Field2<"}) {
            // Each tag must be found strictly after the previous match, which checks the schema
            // order of children and that the first signature comes before the second. For example,
            // FieldName of Field2 must follow SignerName of Signer1, and Action X_3 must appear as
            // '*'.
            int next = order.indexOf(tag, at + 1);
            assertTrue(tag + " after " + at + " in " + order, next > at);
            at = next;
        }

        // Parses the serialized text instead of reusing doc, so these asserts check what survived
        // serialization.
        Signature second = PDFSignDocument.Factory.parse(xml).getPDFSign().getSignatures().getSignatureArray(1);
        assertEquals("Field2", second.getFieldName());
        assertEquals(2, second.getPageNo());
        assertTrue(second.getExistingField());
        // A zero delta demands exact equality, which holds because 2 * 10f is exactly
        // representable.
        assertEquals(20f, second.getMetadata().getStartingX(), 0f);
        assertEquals(Arrays.asList("Lock2"), second.getLocks().getFields().getFieldList());
        assertSame(Action.X_3, second.getLocks().getAction());
        assertEquals("Signer2", second.getSignatureInfo().getSignerName());
    }

    @Test
    public void readsEveryValueOfADocument() throws Exception {
        PDFSignDocument.PDFSign pdfSign = PDFSignDocument.Factory.parse(SAMPLE).getPDFSign();
        assertEquals(1.5f, pdfSign.getSchemaVersion(), 0f);
        Signatures signatures = pdfSign.getSignatures();
        assertEquals(2, signatures.sizeOfSignatureArray());
        // The list view and the array view must hold the same signatures in the same order.
        assertEquals(signatures.getSignatureList(), Arrays.asList(signatures.getSignatureArray()));

        Signature full = signatures.getSignatureArray(0);
        assertEquals("Approver", full.getFieldName());
        assertEquals(3, full.getPageNo());
        assertTrue(full.getExistingField());
        Metadata metadata = full.getMetadata();
        assertArrayEquals(new float[] {10.5f, 20f, 150f, 40f}, new float[] {metadata.getStartingX(),
                metadata.getStartingY(), metadata.getWidth(), metadata.getHeight()}, 0f);
        Locks.Fields fields = full.getLocks().getFields();
        assertEquals(Arrays.asList("Amount", "Date"), fields.getFieldList());
        assertArrayEquals(new String[] {"Amount", "Date"}, fields.getFieldArray());
        assertSame(Action.X_2, full.getLocks().getAction());
        Signature.SignatureInfo info = full.getSignatureInfo();
        assertEquals(Arrays.asList("Ann", "Approved", "Aarhus", "Sign here"),
                Arrays.asList(info.getSignerName(), info.getReason(), info.getLocation(), info.getPrompt()));

        Signature bare = signatures.getSignatureList().get(1);
        assertEquals("Witness", bare.getFieldName());
        // The second sample signature holds only FieldName; isSet tells absent optional elements
        // apart from default values.
        assertFalse(bare.isSetPageNo() || bare.isSetExistingField() || bare.isSetMetadata()
                || bare.isSetLocks() || bare.isSetSignatureInfo());
    }

    @Test
    public void readsFromEveryKindOfSource() throws Exception {
        String text = sample();
        PDFSignDocument fromString = PDFSignDocument.Factory.parse(text);
        // Every other source is compared with the string parse through xmlText, so a source that
        // loses or reorders content fails.
        String expected = fromString.xmlText();
        InputSource source = new InputSource(SAMPLE.toString());
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The DOM parser must be namespace aware so its nodes carry the schema namespace that the
        // binding matches the PDFSign root on.
        dbf.setNamespaceAware(true);
        PDFSignDocument[] docs = {
                PDFSignDocument.Factory.parse(new File(SAMPLE.toURI())),
                PDFSignDocument.Factory.parse(SAMPLE),
                PDFSignDocument.Factory.parse(SAMPLE.openStream()),
                PDFSignDocument.Factory.parse(new StringReader(text)),
                PDFSignDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(SAMPLE.openStream())),
                PDFSignDocument.Factory.parse(dbf.newDocumentBuilder().parse(source)),
                PDFSignDocument.Factory.parse(fromString.newXMLInputStream()),
        };
        for (PDFSignDocument doc : docs) {
            assertEquals(expected, doc.xmlText());
            assertEquals("Witness", doc.getPDFSign().getSignatures().getSignatureArray(1).getFieldName());
        }
    }

    @Test
    public void editsADocument() throws Exception {
        PDFSignDocument doc = PDFSignDocument.Factory.parse(SAMPLE);
        Signatures signatures = doc.getPDFSign().getSignatures();
        // Trace: the sample holds [Approver, Witness]; inserting at 0 gives [First, Approver,
        // Witness]; setting index 2 gives [First, Approver, Replaced]; removing index 1 leaves
        // [First, Replaced].
        signatures.insertNewSignature(0).setFieldName("First");
        Signature replacement = Signature.Factory.newInstance();
        replacement.setFieldName("Replaced");
        signatures.setSignatureArray(2, replacement);
        signatures.removeSignature(1);
        assertEquals(Arrays.asList("First", "Replaced"), Arrays.asList(
                signatures.getSignatureArray(0).getFieldName(), signatures.getSignatureArray(1).getFieldName()));

        PDFSignDocument second = PDFSignDocument.Factory.newInstance();
        // Replaces the empty signature list of a fresh document with a one-element array holding
        // the same detached Signature used above.
        second.addNewPDFSign().addNewSignatures().setSignatureArray(new Signature[] {replacement});
        assertEquals("Replaced", second.getPDFSign().getSignatures().getSignatureArray(0).getFieldName());

        // Inserts a blank Signature between First and Replaced, then set() fills it from the
        // sample's fully populated first signature, so the unset calls below each have an element
        // to remove.
        Signature full = signatures.insertNewSignature(1);
        full.set(PDFSignDocument.Factory.parse(SAMPLE).getPDFSign().getSignatures().getSignatureArray(0));
        full.unsetPageNo();
        full.getMetadata().unsetWidth();
        full.unsetSignatureInfo();
        Locks.Fields fields = full.getLocks().getFields();
        // Trace: the fields start as [Amount, Date]; inserting at 0 gives [Name, Amount, Date];
        // setting index 2 gives [Name, Amount, Total]; removing index 1 leaves [Name, Total].
        fields.insertField(0, "Name");
        fields.setFieldArray(2, "Total");
        fields.removeField(1);
        full.getLocks().unsetAction();

        PDFSignDocument reread = PDFSignDocument.Factory.parse(doc.xmlText());
        // Validation passing after the reparse shows the schema still accepts the signature
        // without PageNo, Width, SignatureInfo and Action.
        assertTrue(reread.validate());
        Signature edited = reread.getPDFSign().getSignatures().getSignatureArray(1);
        assertEquals(3, reread.getPDFSign().getSignatures().sizeOfSignatureArray());
        assertFalse(edited.isSetPageNo() || edited.getMetadata().isSetWidth() || edited.isSetSignatureInfo()
                || edited.getLocks().isSetAction());
        // Height must still be set, showing that unsetWidth removed only Width and left its
        // sibling.
        assertTrue(edited.getMetadata().isSetHeight());
        assertEquals(Arrays.asList("Name", "Total"), edited.getLocks().getFields().getFieldList());
    }

    @Test
    public void typedValues() throws Exception {
        // The lexical values map '+' to X, '-' to X_2 and '*' to X_3; an unknown string or the int
        // 0 gives null rather than an exception.
        assertSame(Action.X, Action.Enum.forString("+"));
        assertSame(Action.X_2, Action.Enum.forInt(Action.INT_X_2));
        assertSame(Action.X_3, Action.Enum.forString("*"));
        assertEquals(Action.INT_X_3, Action.X_3.intValue());
        assertNull(Action.Enum.forString("?"));
        assertNull(Action.Enum.forInt(0));

        // Metadata and Locks start empty so that the xset calls below have a parent element to
        // write into.
        Signature signature = one("<FieldName>x</FieldName><Metadata/><Locks/>")
                .getPDFSign().getSignatures().getSignatureArray(0);
        // Each xset takes a schema-typed value made by that type's Factory.newValue, and the plain
        // getters read it back as a Java type.
        signature.xsetFieldName(Signature.FieldName.Factory.newValue("Typed"));
        signature.xsetPageNo(Signature.PageNo.Factory.newValue(7));
        signature.getMetadata().xsetHeight(Metadata.Height.Factory.newValue(12.5f));
        signature.getLocks().xsetAction(Action.Factory.newValue("-"));
        assertEquals("Typed", signature.getFieldName());
        assertEquals(7, signature.getPageNo());
        assertEquals(12.5f, signature.getMetadata().getHeight(), 0f);
        assertSame(Action.X_2, signature.getLocks().getAction());
    }

    @Test
    public void validatesAndReportsErrors() throws Exception {
        assertTrue(PDFSignDocument.Factory.parse(SAMPLE).validate());

        PDFSignDocument badAction = one("<FieldName>x</FieldName><Locks><Action>?</Action></Locks>");
        // Each document carries one fault hitting a different check: an enumeration value outside
        // Action, a PageNo without the required FieldName before it, and a PageNo that is not a
        // number.
        assertTrue(errors(badAction).toString().contains("'?' is not a valid enumeration value"));
        assertTrue(errors(one("<PageNo>1</PageNo>")).toString().contains("Expected element 'FieldName@"));
        assertTrue(errors(one("<FieldName>x</FieldName><PageNo>one</PageNo>")).toString().contains("Invalid decimal value"));

        try {
            // The validating stream checks events only as they are pulled, so the error appears
            // while the loop drains it with next(); reaching fail means no check fired.
            org.apache.xmlbeans.xml.stream.XMLInputStream stream =
                    PDFSignDocument.Factory.newValidatingXMLInputStream(badAction.newXMLInputStream());
            while (stream.hasNext()) {
                stream.next();
            }
            fail("the bad Action passed the validating stream");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("enumeration"));
        }

        // Both inputs must throw XmlException rather than return a document: the first leaves
        // Signatures and PDFSign unclosed, and the second has a root element the PDFSign factory
        // does not accept.
        for (String xml : new String[] {"<PDFSign xmlns='" + NS + "'><Signatures>", "<Other xmlns='" + NS + "'/>"}) {
            try {
                PDFSignDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
                // malformed, or not a PDFSign document
            }
        }
    }
}
