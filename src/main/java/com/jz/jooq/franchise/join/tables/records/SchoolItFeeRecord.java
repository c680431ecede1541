/*
 * Holds one row of the school_it_fee table as a jOOQ updatable record, with thirteen column values
 * in slots 0 to 12. Each typed getter and setter reads or writes one fixed slot. The Record13
 * methods pass through to those accessors and to the column constants of the SchoolItFee table.
 * Every slot index has to match the column's position in that table: field1 to field13, value1 to
 * value13 and the constructor all assume the same order, so a column moved in one place but not
 * the others would read or write the wrong value.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolItFee;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校IT费用管理
 */
public class SchoolItFeeRecord extends UpdatableRecordImpl<SchoolItFeeRecord> implements Record13<String, String, Integer, Long, BigDecimal, Integer, BigDecimal, String, String, String, String, Long, Integer> {

	/**
	 * jOOQ records are serializable, so changing this number makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 185013545;

	/**
	 * Setter for <code>joinDB.school_it_fee.Year</code>. 年份
	 */
	public void setYear(String value) {
		// Slot 0 pairs with field1(), which returns YEAR; calling setValue also flags the field as
		// changed, so a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.Year</code>. 年份
	 */
	public String getYear() {
		// The cast is unchecked; the getter returns null when the column is null or was never set.
		return (String) getValue(0);
	}

	/**
	 * Setter for the school id. 学校编号
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for the school id. 学校编号
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>joinDB.school_it_fee.ITFee</code>. IT费用
	 */
	public void setItFee(Integer value) {
		// The fee is held as an Integer here, while the delay fee in slot 4 is a BigDecimal, so
		// code that combines them must convert one side.
		setValue(2, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.ITFee</code>. IT费用
	 */
	public Integer getItFee() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>joinDB.school_it_fee.DelayStartTime</code>. 延迟开始时间毫秒数
	 */
	public void setDelayStartTime(Long value) {
		// Stored as a Long count of milliseconds, so callers comparing it with the current time
		// should use System.currentTimeMillis() units.
		setValue(3, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.DelayStartTime</code>. 延迟开始时间毫秒数
	 */
	public Long getDelayStartTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>joinDB.school_it_fee.DelayFee</code>. 延迟费用(每天)
	 */
	public void setDelayFee(BigDecimal value) {
		// BigDecimal keeps the per-day delay amount exact; multiplying it by a day count, for
		// example 2.50 times 3, gives 7.50 with no rounding.
		setValue(4, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.DelayFee</code>. 延迟费用(每天)
	 */
	public BigDecimal getDelayFee() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>joinDB.school_it_fee.PayITFee</code>. 支付IT费用
	 */
	public void setPayItFee(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.PayITFee</code>. 支付IT费用
	 */
	public Integer getPayItFee() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>joinDB.school_it_fee.PayDelayFee</code>. 支付延迟费用
	 */
	public void setPayDelayFee(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.PayDelayFee</code>. 支付延迟费用
	 */
	public BigDecimal getPayDelayFee() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>joinDB.school_it_fee.PaymentMode</code>. 支付方式
	 */
	public void setPaymentMode(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.PaymentMode</code>. 支付方式
	 */
	public String getPaymentMode() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>joinDB.school_it_fee.OnlinePayTradeId</code>. 在线支付交易ID
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.OnlinePayTradeId</code>. 在线支付交易ID
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>joinDB.school_it_fee.PayAttach</code>. 附件信息，{"oss":"oss://bucket/path/file"}
	 */
	public void setPayAttach(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.PayAttach</code>. 附件信息，{"oss":"oss://bucket/path/file"}
	 */
	public String getPayAttach() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>joinDB.school_it_fee.hoAttach</code>. 总部附件信息
	 */
	public void setHoAttach(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.hoAttach</code>. 总部附件信息
	 */
	public String getHoAttach() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>joinDB.school_it_fee.PayTime</code>. 支付时间
	 */
	public void setPayTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.PayTime</code>. 支付时间
	 */
	public Long getPayTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>joinDB.school_it_fee.Status</code>. 支付状态: 0 未支付, 1 已经支付, 2 已逾期, 3 逾期已支付, 4: 已确认到账
	 */
	public void setStatus(Integer value) {
		// Any Integer is accepted here; nothing in this class limits it to the status codes listed
		// above.
		setValue(12, value);
	}

	/**
	 * Getter for <code>joinDB.school_it_fee.Status</code>. 支付状态: 0 未支付, 1 已经支付, 2 已逾期, 3 逾期已支付, 4: 已确认到账
	 */
	public Integer getStatus() {
		return (Integer) getValue(12);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The raw cast narrows the inherited primary key to two String columns; it is unchecked,
		// so a table whose key had a different shape would fail only when the values are read.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, Integer, Long, BigDecimal, Integer, BigDecimal, String, String, String, String, Long, Integer> fieldsRow() {
		// The cast to Row13 holds because the table defines exactly thirteen fields whose types
		// line up with the generic parameters above.
		return (Row13)super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, Integer, Long, BigDecimal, Integer, BigDecimal, String, String, String, String, Long, Integer> valuesRow() {
		// Like fieldsRow(), this is a cast of the inherited row, here carrying the current values
		// in the same thirteen-column order.
		return (Row13)super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field13 return the column constants of the shared SCHOOL_IT_FEE table
		// instance, in slot order, so fieldN and valueN always describe the same column.
		return SchoolItFee.SCHOOL_IT_FEE.YEAR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return SchoolItFee.SCHOOL_IT_FEE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return SchoolItFee.SCHOOL_IT_FEE.IT_FEE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field4() {
		return SchoolItFee.SCHOOL_IT_FEE.DELAY_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field5() {
		return SchoolItFee.SCHOOL_IT_FEE.DELAY_FEE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return SchoolItFee.SCHOOL_IT_FEE.PAY_IT_FEE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field7() {
		return SchoolItFee.SCHOOL_IT_FEE.PAY_DELAY_FEE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return SchoolItFee.SCHOOL_IT_FEE.PAYMENT_MODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return SchoolItFee.SCHOOL_IT_FEE.ONLINE_PAY_TRADE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return SchoolItFee.SCHOOL_IT_FEE.PAY_ATTACH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return SchoolItFee.SCHOOL_IT_FEE.HO_ATTACH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field12() {
		return SchoolItFee.SCHOOL_IT_FEE.PAY_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		// The last column, index 12, matches value13() and setStatus.
		return SchoolItFee.SCHOOL_IT_FEE.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN() simply calls the getter for slot N-1, so it returns exactly what the named
		// getter returns, including null.
		return getYear();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getItFee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getDelayStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getDelayFee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getPayItFee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getPayDelayFee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getPaymentMode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getOnlinePayTradeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getPayAttach();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getHoAttach();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getPayTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		// Closes the read side; the one-argument valueN methods below are the matching setters.
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value1(String value) {
		// The one-argument valueN forms go through the named setter and return this, so calls can
		// be chained, as in values() below.
		setYear(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value3(Integer value) {
		setItFee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value4(Long value) {
		setDelayStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value5(BigDecimal value) {
		setDelayFee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value6(Integer value) {
		setPayItFee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value7(BigDecimal value) {
		setPayDelayFee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value8(String value) {
		setPaymentMode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value9(String value) {
		setOnlinePayTradeId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value10(String value) {
		setPayAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value11(String value) {
		setHoAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value12(Long value) {
		setPayTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value13(Integer value) {
		// Slot 12 is the last one; values() depends on this setter to finish a full assignment.
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord values(String value1, String value2, Integer value3, Long value4, BigDecimal value5, Integer value6, BigDecimal value7, String value8, String value9, String value10, String value11, Long value12, Integer value13) {
		// All thirteen columns are set in order with no skipping, so passing null for an argument
		// sets that column to null rather than leaving its old value in place.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		// Returning this lets a newly filled record be passed straight on, for example to an
		// insert.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolItFeeRecord
	 */
	public SchoolItFeeRecord() {
		// A record created this way is bound to the table definition but to no configuration, so
		// it must be attached before store() or refresh() can reach the database.
		super(SchoolItFee.SCHOOL_IT_FEE);
	}

	/**
	 * Create a detached, initialised SchoolItFeeRecord
	 */
	public SchoolItFeeRecord(String year, String schoolId, Integer itFee, Long delayStartTime, BigDecimal delayFee, Integer payItFee, BigDecimal payDelayFee, String paymentMode, String onlinePayTradeId, String payAttach, String hoAttach, Long payTime, Integer status) {
		super(SchoolItFee.SCHOOL_IT_FEE);

		// The constructor writes slots by raw index instead of through the setters, so these
		// indices have to match those the setters use; each call flags its field as changed, even
		// when the value is null.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, itFee);
		setValue(3, delayStartTime);
		setValue(4, delayFee);
		setValue(5, payItFee);
		setValue(6, payDelayFee);
		setValue(7, paymentMode);
		setValue(8, onlinePayTradeId);
		setValue(9, payAttach);
		setValue(10, hoAttach);
		setValue(11, payTime);
		// After this line every column is marked changed, so storing the record as an insert
		// writes all thirteen values.
		setValue(12, status);
	}
}
