CREATE TABLE IF NOT EXISTS school_it_fee (
	Year VARCHAR(32) NOT NULL,
	SchoolId VARCHAR(32) NOT NULL,
	ITFee INT,
	DelayStartTime BIGINT,
	DelayFee DECIMAL(10,2),
	PayITFee INT,
	PayDelayFee DECIMAL(10,2),
	PaymentMode VARCHAR(32),
	OnlinePayTradeId VARCHAR(64),
	PayAttach VARCHAR(512),
	hoAttach VARCHAR(512),
	PayTime BIGINT,
	Status INT,
	PRIMARY KEY (Year, SchoolId)
)
