/*
 * Command-line walk-through that inserts one fee row, marks it paid, prints it and deletes it,
 * using the connection helper that the record tests also use.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE;

import com.jz.jooq.franchise.join.tables.records.SchoolItFeeRecord;

import java.math.BigDecimal;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;

/**
 * 示例: 保存一个学校的IT费用, 标记为已支付, 打印后删除。
 * 参数: 年份 学校编号 IT费用 延迟费用(每天); 数据库地址取自 -Djdbc.url
 */
public class SchoolItFeeExample {

	/**
	 * Connects to MariaDB and creates the table from the shipped schema file.
	 */
	public static DSLContext connect() {
		DSLContext create = DSL.using(System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/joinDB?createDatabaseIfNotExist=true"), "root", "");
		// The \A delimiter makes next() return the whole schema file as a single token, which is
		// executed as one statement.
		try (Scanner schema = new Scanner(SchoolItFeeExample.class.getResourceAsStream("/school_it_fee.sql"), "UTF-8")) {
			create.execute(schema.useDelimiter("\\A").next());
		}
		return create;
	}

	public static void main(String[] args) {
		try (DSLContext create = connect()) {
			SchoolItFeeRecord fee = create.newRecord(SCHOOL_IT_FEE);
			// Values follow column order. The arguments fill Year, SchoolId, ITFee and DelayFee,
			// Status starts at 0, and the rest are null. Fewer than four arguments, or fee text
			// that is not a number, throws before anything is written.
			fee.values(args[0], args[1], Integer.valueOf(args[2]), null, new BigDecimal(args[3]), null, null, null, null, null, null, null, 0);
			fee.store();

			fee.setPayItFee(fee.getItFee());
			fee.setPaymentMode("online");
			fee.setPayTime(System.currentTimeMillis());
			fee.setStatus(1);
			// The first store inserted the row; this one updates the changed columns, found by the
			// primary key.
			fee.store();

			System.out.println(create.selectFrom(SCHOOL_IT_FEE).where(DSL.row(SCHOOL_IT_FEE.YEAR, SCHOOL_IT_FEE.SCHOOL_ID).eq(fee.key())).fetch());
			// Removing the row lets the same year and school be run again without a duplicate-key
			// failure.
			fee.delete();
		}
	}
}
