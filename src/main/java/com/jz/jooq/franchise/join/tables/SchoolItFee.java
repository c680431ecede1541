/*
 * Describes the joinDB table school_it_fee to jOOQ, so that queries and SchoolItFeeRecord
 * instances can refer to its thirteen columns through typed constants. Each createField call adds
 * a column in declaration order, and that order fixes the record's value1..value13 and
 * field1..field13 positions, so reordering the fields changes the record layout. Only Year and
 * SchoolId are NOT NULL, and together they form the composite primary key that store, refresh and
 * delete use to find a row. Other code reaches the table through the shared SCHOOL_IT_FEE
 * instance.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.tables.records.SchoolItFeeRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 学校IT费用管理
 */
public class SchoolItFee extends TableImpl<SchoolItFeeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>joinDB.school_it_fee</code>
	 */
	public static final SchoolItFee SCHOOL_IT_FEE = new SchoolItFee();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolItFeeRecord> getRecordType() {
		// jOOQ instantiates this class for rows fetched from this table and for newRecord calls on
		// it.
		return SchoolItFeeRecord.class;
	}

	/**
	 * The column <code>joinDB.school_it_fee.Year</code>. 年份
	 */
	public final TableField<SchoolItFeeRecord, String> YEAR = createField("Year", SQLDataType.VARCHAR.length(32).nullable(false), this, "年份");

	/**
	 * The column <code>joinDB.school_it_fee.SchoolId</code>. 学校编号
	 */
	public final TableField<SchoolItFeeRecord, String> SCHOOL_ID = createField("SchoolId", SQLDataType.VARCHAR.length(32).nullable(false), this, "学校编号");

	/**
	 * The column <code>joinDB.school_it_fee.ITFee</code>. IT费用
	 */
	public final TableField<SchoolItFeeRecord, Integer> IT_FEE = createField("ITFee", SQLDataType.INTEGER, this, "IT费用");

	/**
	 * The column <code>joinDB.school_it_fee.DelayStartTime</code>. 延迟开始时间毫秒数
	 */
	public final TableField<SchoolItFeeRecord, Long> DELAY_START_TIME = createField("DelayStartTime", SQLDataType.BIGINT, this, "延迟开始时间毫秒数");

	/**
	 * The column <code>joinDB.school_it_fee.DelayFee</code>. 延迟费用(每天)
	 */
	public final TableField<SchoolItFeeRecord, BigDecimal> DELAY_FEE = createField("DelayFee", SQLDataType.DECIMAL.precision(10, 2), this, "延迟费用(每天)");

	/**
	 * The column <code>joinDB.school_it_fee.PayITFee</code>. 支付IT费用
	 */
	public final TableField<SchoolItFeeRecord, Integer> PAY_IT_FEE = createField("PayITFee", SQLDataType.INTEGER, this, "支付IT费用");

	/**
	 * The column <code>joinDB.school_it_fee.PayDelayFee</code>. 支付延迟费用
	 */
	public final TableField<SchoolItFeeRecord, BigDecimal> PAY_DELAY_FEE = createField("PayDelayFee", SQLDataType.DECIMAL.precision(10, 2), this, "支付延迟费用");

	/**
	 * The column <code>joinDB.school_it_fee.PaymentMode</code>. 支付方式
	 */
	public final TableField<SchoolItFeeRecord, String> PAYMENT_MODE = createField("PaymentMode", SQLDataType.VARCHAR.length(32), this, "支付方式");

	/**
	 * The column <code>joinDB.school_it_fee.OnlinePayTradeId</code>. 在线支付交易ID
	 */
	public final TableField<SchoolItFeeRecord, String> ONLINE_PAY_TRADE_ID = createField("OnlinePayTradeId", SQLDataType.VARCHAR.length(64), this, "在线支付交易ID");

	/**
	 * The column <code>joinDB.school_it_fee.PayAttach</code>. 附件信息，{"oss":"oss://bucket/path/file"}
	 */
	public final TableField<SchoolItFeeRecord, String> PAY_ATTACH = createField("PayAttach", SQLDataType.VARCHAR.length(512), this, "附件信息，{\"oss\":\"oss://bucket/path/file\"}");

	/**
	 * The column <code>joinDB.school_it_fee.hoAttach</code>. 总部附件信息
	 */
	public final TableField<SchoolItFeeRecord, String> HO_ATTACH = createField("hoAttach", SQLDataType.VARCHAR.length(512), this, "总部附件信息");

	/**
	 * The column <code>joinDB.school_it_fee.PayTime</code>. 支付时间
	 */
	public final TableField<SchoolItFeeRecord, Long> PAY_TIME = createField("PayTime", SQLDataType.BIGINT, this, "支付时间");

	/**
	 * The column <code>joinDB.school_it_fee.Status</code>. 支付状态: 0 未支付, 1 已经支付, 2 已逾期, 3 逾期已支付, 4: 已确认到账
	 */
	public final TableField<SchoolItFeeRecord, Integer> STATUS = createField("Status", SQLDataType.INTEGER, this, "支付状态: 0 未支付, 1 已经支付, 2 已逾期, 3 逾期已支付, 4: 已确认到账");

	/**
	 * Create a <code>joinDB.school_it_fee</code> table reference
	 */
	public SchoolItFee() {
		// With no schema the table name stays unqualified, so it resolves in the connection's
		// current database; the other nulls mean no aliased table and no table parameters.
		super("school_it_fee", null, null, null, "学校IT费用管理");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolItFeeRecord> getPrimaryKey() {
		// A row is identified by the pair (Year, SchoolId), for example ("2026", "S-TEST"), so a
		// school has at most one fee row per year and a second insert of the same pair fails.
		return UniqueKeys0.KEY_SCHOOL_IT_FEE_PRIMARY;
	}

	/**
	 * The key sits in a nested class, so it is built when getPrimaryKey first runs, from the
	 * already assigned SCHOOL_IT_FEE, rather than during this table's own static initialisation.
	 */
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Year and then SchoolId is also the order of the values in a record's key().
		 */
		public static final UniqueKey<SchoolItFeeRecord> KEY_SCHOOL_IT_FEE_PRIMARY = createUniqueKey(SCHOOL_IT_FEE, "KEY_school_it_fee_PRIMARY", SCHOOL_IT_FEE.YEAR, SCHOOL_IT_FEE.SCHOOL_ID);
	}
}
