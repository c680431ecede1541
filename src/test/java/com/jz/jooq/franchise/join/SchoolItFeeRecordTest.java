/*
 * JUnit tests that check SchoolItFeeRecord follows the table's column order and composite key, and
 * that a row goes through a store, update, refresh and delete cycle against a live database. All
 * tests share one DSLContext, opened through SchoolItFeeExample.connect so that the table exists.
 * Before each test, rows for school S-TEST are removed, because the database tests reuse that key.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.join.tables.records.SchoolItFeeRecord;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SchoolItFeeRecordTest {

	/**
	 * Expected values in column order. Their Java types (Integer 1200, Long 1L, BigDecimal) must
	 * match the column types exactly, because the comparisons use equals, under which Integer 1
	 * and Long 1 differ.
	 */
	private static final Object[] VALUES = { "2026", "S-TEST", 1200, 1L, new BigDecimal("5.50"), 1000, new BigDecimal("0.00"), "online", "T1", "{\"oss\":\"a\"}", "ho", 2L, 1 };

	private static DSLContext create;

	@BeforeClass
	public static void connect() {
		create = SchoolItFeeExample.connect();
	}

	@AfterClass
	public static void close() {
		create.close();
	}

	@Before
	public void clean() {
		create.deleteFrom(SCHOOL_IT_FEE).where(SCHOOL_IT_FEE.SCHOOL_ID.eq("S-TEST")).execute();
	}

	private static SchoolItFeeRecord record() {
		// These are the same values as VALUES, passed to the generated constructor so that its
		// argument order is checked too.
		return new SchoolItFeeRecord("2026", "S-TEST", 1200, 1L, new BigDecimal("5.50"), 1000, new BigDecimal("0.00"), "online", "T1", "{\"oss\":\"a\"}", "ho", 2L, 1);
	}

	@Test
	public void holdsEveryColumnInTheTablesOrder() {
		SchoolItFeeRecord fee = record();
		assertArrayEquals(VALUES, fee.intoArray());
		assertEquals(Arrays.asList(VALUES), Arrays.asList(fee.getYear(), fee.getSchoolId(), fee.getItFee(), fee.getDelayStartTime(), fee.getDelayFee(), fee.getPayItFee(), fee.getPayDelayFee(), fee.getPaymentMode(), fee.getOnlinePayTradeId(), fee.getPayAttach(), fee.getHoAttach(), fee.getPayTime(), fee.getStatus()));
		assertEquals(Arrays.asList(VALUES), Arrays.asList(fee.value1(), fee.value2(), fee.value3(), fee.value4(), fee.value5(), fee.value6(), fee.value7(), fee.value8(), fee.value9(), fee.value10(), fee.value11(), fee.value12(), fee.value13()));
		assertArrayEquals(SCHOOL_IT_FEE.fields(), fee.fieldsRow().fields());
		assertArrayEquals(SCHOOL_IT_FEE.fields(), new Object[] { fee.field1(), fee.field2(), fee.field3(), fee.field4(), fee.field5(), fee.field6(), fee.field7(), fee.field8(), fee.field9(), fee.field10(), fee.field11(), fee.field12(), fee.field13() });
		// values(...) returns the record it filled, so this compares two records built in
		// different ways.
		assertEquals(fee, new SchoolItFeeRecord().values("2026", "S-TEST", 1200, 1L, new BigDecimal("5.50"), 1000, new BigDecimal("0.00"), "online", "T1", "{\"oss\":\"a\"}", "ho", 2L, 1));
	}

	@Test
	public void keyIsYearAndSchoolId() {
		SchoolItFeeRecord fee = record();
		assertArrayEquals(new Object[] { "2026", "S-TEST" }, fee.key().intoArray());
		assertArrayEquals(new Object[] { SCHOOL_IT_FEE.YEAR, SCHOOL_IT_FEE.SCHOOL_ID }, fee.key().fields());
	}

	@Test
	public void storesUpdatesRefreshesAndDeletes() {
		SchoolItFeeRecord fee = create.newRecord(SCHOOL_IT_FEE, record());
		assertEquals(1, fee.store());
		fee.setStatus(4);
		assertEquals(1, fee.store());
		// The re-read row equals the in-memory record only if the decimals come back as 5.50 and
		// 0.00 with scale 2, as DECIMAL(10,2) stores them, because BigDecimal equality counts
		// scale.
		assertEquals(fee, create.selectFrom(SCHOOL_IT_FEE).where(SCHOOL_IT_FEE.SCHOOL_ID.eq("S-TEST")).fetchOne());

		create.update(SCHOOL_IT_FEE).set(SCHOOL_IT_FEE.PAYMENT_MODE, "bank").where(SCHOOL_IT_FEE.SCHOOL_ID.eq("S-TEST")).execute();
		// refresh reloads every column by primary key, which picks up the update made outside the
		// record.
		fee.refresh();
		assertEquals("bank", fee.getPaymentMode());

		assertEquals(1, fee.delete());
		assertNull(create.selectFrom(SCHOOL_IT_FEE).where(SCHOOL_IT_FEE.SCHOOL_ID.eq("S-TEST")).fetchOne());
	}

	@Test(expected = DataAccessException.class)
	public void refusesASecondRowForTheSameYearAndSchool() {
		create.newRecord(SCHOOL_IT_FEE, record()).store();
		SchoolItFeeRecord again = create.newRecord(SCHOOL_IT_FEE);
		again.setYear("2026");
		again.setSchoolId("S-TEST");
		// The new record was never stored, so store inserts it, and the primary key rejects the
		// repeated (2026, S-TEST) pair.
		again.store();
	}
}
